/*
 * Hands its eight values to ApiEnd in order, so each fills ApiEnd's matching positional parameter,
 * then appends "game.SocialPresentActionSheetEnd".
 */
package com.netflix.cl.model.event.discrete.game;

public class SocialPresentActionSheetEnd extends ApiEnd {
    public SocialPresentActionSheetEnd(String requestId, Boolean executionStatus, Long totalExecutionTimeMs,
            String statusCode, String statusMessage, Long totalRetries, String requestSource, String targetSystem) {
        super(requestId, executionStatus, totalExecutionTimeMs, statusCode, statusMessage, totalRetries, requestSource,
                targetSystem);
        addContextType("game.SocialPresentActionSheetEnd");
    }
}
