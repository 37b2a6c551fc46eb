package app.metrics;

import app.capture.MetricCaptureType;
import app.capture.MetricListener;
import com.netflix.cl.model.SummaryStatistics;
import java.util.Map;
import org.json.JSONObject;

/** A measure of one capture type; its listener hears it start and stop. */
public abstract class PerformanceMetric {
    private final MetricCaptureType captureType;
    protected final MetricListener listener;
    protected boolean running;

    public PerformanceMetric(MetricCaptureType captureType, MetricListener listener) {
        this.captureType = captureType;
        this.listener = listener;
    }

    public MetricCaptureType getCaptureType() {
        return captureType;
    }

    public boolean isRunning() {
        return running;
    }

    public abstract void start();

    public abstract void stop();

    public abstract void reset();

    public abstract void capture();

    /** Whether any samples were recorded since the last reset. */
    public abstract boolean isActive();

    public abstract Map<String, Double> snapshot();

    public abstract Map<String, ? extends SummaryStatistics> summaryStatistics();

    /** The snapshot as numeric samples. */
    public JSONObject toJson() {
        return new JSONObject(snapshot());
    }
}
