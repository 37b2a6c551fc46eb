package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.model.event.discrete.DiscreteEventTracked;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableSecond;

/**
 * Tracked event carrying the UUID of metadata shared across platforms.
 */
public class CrossPlatformSharedMetadata extends DiscreteEventTracked implements Tracked {

  /**
   * The UUID associated with the shared metadata.
   */
  private String sharedMetadataUuid;

  /**
   * Instantiates a new cross platform shared metadata.
   *
   * @param sharedMetadataUuid the shared metadata uuid
   * @param tracking the tracking
   */
  public CrossPlatformSharedMetadata(String sharedMetadataUuid, TrackingInfo tracking) {
    // Must come first, since it hands the tracking info to DiscreteEventTracked before this class
    // adds its own context type.
    super(tracking);
    addContextType("game.CrossPlatformSharedMetadata");
    this.sharedMetadataUuid = sharedMetadataUuid;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.DiscreteEventTracked#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // Runs after the super call, so the tracked base fields are already in jo and only the uuid is
    // added here.
    ExtCLUtils.addStringToJson(jo, StringTableSecond.getSharedMetadataUuidKey(4273), sharedMetadataUuid);

    return jo;
  }

}
