/*
 * Finds content-provider URIs for NGP stores: it queries the package manager for providers
 * answering a fixed intent action, keeps each distinct package name, drops packages the current
 * configuration excludes, and returns one content URI per remaining package. The class also owns a
 * thread pool sized from the processor count.
 */
package app.ngp.store

import android.content.Intent
import android.net.Uri
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.config.ConfigAgent as ConfigurationAgent
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import settings.ConfigRepository
import com.netflix.mediaclient.service.config.ConfigAgent as ConfigService
import platform.PlatformServices
import platform.PlatformServices as ServiceLocator
import unnamed.MessageCatalogCopy
import unnamed.StringLookupB
import unnamed.StringResourcesB
import unnamed.StringTableFirst
import unnamed.StringTableIndexerCopy
import java.util.Collections
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

abstract class NgpStoreResolver(
	@JvmField
	val clientContext: PlatformClientContext,
	@JvmField
	val serviceLocator: ServiceLocator,
) : NgpStoreApi {

	fun getGson() = clientContext.gson

	/**
	 * With an unbounded work queue, new threads start only while fewer than CORE_POOL_SIZE run, so
	 * the pool stays at the core size; the 60-second keep-alive covers only threads beyond the
	 * core.
	 */
	@JvmField
	val executor: ThreadPoolExecutor =
		ThreadPoolExecutor(
			/* corePoolSize = */ CORE_POOL_SIZE,
			/* maximumPoolSize = */ MAX_POOL_SIZE,
			/* keepAliveTime = */ 60L,
			/* unit = */ TimeUnit.SECONDS,
			/* workQueue = */ LinkedBlockingQueue(),
		)

	fun findStoreUris(): List<Uri> {
		// Both casts require the locator and the agent to be of these exact types, or the call
		// throws ClassCastException.
		val configService =
			(serviceLocator as PlatformServices).getAgent(ConfigService::class.java) as ConfigService
		val context = clientContext.getAppContext()
		val message = StringTableFirst.getText(13657)
		val tag = StringResourcesB.getString02(13662)
		Log.d(tag, message)

		val results = ArrayList<String>()
		val i = Intent()
		i.action = StringLookupB.lookupString05(13663)
		// Flag 0 adds no query filters; null entries and entries without providerInfo are skipped.
		for (resolveInfo in context.packageManager.queryIntentContentProviders(i, 0)) {
			if (resolveInfo == null) {
				continue
			}
			val providerInfo = resolveInfo.providerInfo ?: continue
			if (providerInfo.packageName != null) {
				Log.d(
					tag,
					MessageCatalogCopy.getMessage(13670) + resolveInfo.providerInfo.packageName,
				)
				// A package with several matching providers is added only once, so its URI
				// does not repeat.
				if (!results.contains(resolveInfo.providerInfo.packageName)) {
					results.add(resolveInfo.providerInfo.packageName)
				}
			}
		}
		val configurationAgent = configService as ConfigurationAgent
		val ngpConfig =
			(configurationAgent.configRepository.value as ConfigRepository).current().getNgpConfig()
		// Packages listed in the configuration are skipped.
		val excludedPackages: Collection<String> =
			if (ngpConfig?.getExcludedPackages() == null) {
				emptyList()
			} else {
				(configurationAgent.configRepository.value as ConfigRepository).current().getNgpConfig()
					?.getExcludedPackages()!!
			}
		val arrayList = ArrayList<Uri>()
		for (packageName in results) {
			if (excludedPackages.contains(packageName)) {
				Log.d(
					tag,
					StringTableIndexerCopy.getEntry(13672) + packageName,
				)
			} else {
				arrayList.add(
					Uri.parse("content://$packageName/ngp/ngpstore"),
				)
			}
		}
		// The list is read-only and empty when no provider matches or every match is excluded.
		return Collections.unmodifiableList(arrayList)
	}

	companion object {
		/**
		 * Processor count clamped to 2..32: 1 gives 2, 8 gives 8, 64 gives 32.
		 */
		@JvmField
		val CORE_POOL_SIZE: Int = Math.max(Math.min(Runtime.getRuntime().availableProcessors(), 32), 2)

		/**
		 * Four times the core size, capped at 32: core 2 gives 8, core 8 gives 32.
		 */
		@JvmField
		val MAX_POOL_SIZE: Int = Math.min(CORE_POOL_SIZE * 4, 32)
	}
}
