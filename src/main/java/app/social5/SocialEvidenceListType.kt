package app.social5

import app.adapters2.SocialEvidence
import com.google.gson.reflect.TypeToken

/** The Gson type of a stored list of social evidences. */
class SocialEvidenceListType : TypeToken<List<SocialEvidence>>()
