/*
 * Turns rotation vector sensor events into a two-value tilt signal for an attached
 * ParallaxLayerLayout. The layout attaches and detaches itself through the listener callbacks,
 * while start and stop register and unregister this object with the SensorManager. For each event,
 * computeOrientation either stores the reading as a reference or measures the angle change from
 * it, allowing for display rotation, then scales and clamps it. Results live in arrays held in
 * fields, so each event overwrites the last.
 */
package com.zenvavan.android.views.paralax;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ParallaxSensorController implements ParallaxLayerLayout.ParallaxLayerAttachListener, SensorEventListener {
    public final SensorManager sensorManager;
    public ParallaxLayerLayout parallaxLayer;
    /**
     * Reused output of computeOrientation; callers get this same array back, so its contents
     * change with the next event.
     */
    public float[] orientationAngles;
    /**
     * While false, the next event is stored into referenceMatrix instead of producing angles.
     */
    public boolean hasReference;
    public float[] referenceMatrix;
    public float[] rotationMatrix;
    public float[] remappedMatrix;
    public float[] trimmedValues;
    /**
     * Applied after the angles are divided by pi; at 2, a change of pi/2 radians already reaches
     * the clamp value of 1.
     */
    public float sensitivity;

    public ParallaxSensorController(Context context) {
        this((SensorManager) context.getSystemService("sensor"));
    }

    /**
     * start and stop accept a null sensorManager and then do nothing.
     */
    public ParallaxSensorController(SensorManager sensorManager) {
        this.orientationAngles = new float[3];
        this.hasReference = false;
        this.referenceMatrix = new float[16];
        this.rotationMatrix = new float[16];
        this.remappedMatrix = new float[16];
        this.sensitivity = 2.0F;
        this.sensorManager = sensorManager;
    }

    @Override
    public void detachLayer() {
        this.parallaxLayer = null;
    }

    @Override
    public void attachLayer(ParallaxLayerLayout layer) {
        this.parallaxLayer = layer;
    }

    // Some devices deliver more than four rotation vector values; keep only the first four.
    @NonNull
    public final float[] trimEventValues(@NonNull SensorEvent event) {
        float[] eventValues = event.values;
        if (eventValues.length > 4) {
            // The four-element copy is allocated once and reused, so the returned array is only
            // valid until the next call.
            if (this.trimmedValues == null) {
                this.trimmedValues = new float[4];
            }

            System.arraycopy(eventValues, 0, this.trimmedValues, 0, 4);
            eventValues = this.trimmedValues;
        }

        return eventValues;
    }

    @Nullable
    public final float[] computeOrientation(@NonNull Context context, @Nullable SensorEvent event) {
        if (event == null) {
            return null;
        } else {
            float[] trimmedValues = this.trimEventValues(event);
            // The first event after construction or clearReference only sets the reference and
            // returns null, so the layer gets no update for it.
            if (!this.hasReference) {
                this.captureReference(trimmedValues);
                return null;
            } else {
                SensorManager.getRotationMatrixFromVector(this.rotationMatrix, trimmedValues);
                // Rotations 0 to 3 are the display's quarter turns; for turned displays the matrix
                // is remapped so the angles follow the screen axes.
                switch(((WindowManager)context.getSystemService("window")).getDefaultDisplay().getRotation()) {
                    case 0:
                        SensorManager.getAngleChange(this.orientationAngles, this.rotationMatrix, this.referenceMatrix);
                        break;
                    case 1:
                        SensorManager.remapCoordinateSystem(this.rotationMatrix, 2, 129, this.remappedMatrix);
                        SensorManager.getAngleChange(this.orientationAngles, this.remappedMatrix, this.referenceMatrix);
                        break;
                    case 2:
                        SensorManager.remapCoordinateSystem(this.rotationMatrix, 129, 130, this.remappedMatrix);
                        SensorManager.getAngleChange(this.orientationAngles, this.remappedMatrix, this.referenceMatrix);
                        break;
                    case 3:
                        SensorManager.remapCoordinateSystem(this.rotationMatrix, 130, 1, this.remappedMatrix);
                        SensorManager.getAngleChange(this.orientationAngles, this.remappedMatrix, this.referenceMatrix);
                        break;
                    default:
                        SensorManager.getAngleChange(this.orientationAngles, this.remappedMatrix, this.referenceMatrix);
                }

                // Normalize the angles to [-1, 1], scaled by the sensitivity.
                for(int i = 0; i < this.orientationAngles.length; ++i) {
                    // With sensitivity 2, 0.5 rad gives 0.5/pi, about 0.159, times 2, about 0.318;
                    // 2.0 rad gives about 0.637, times 2, about 1.27, clamped to 1.
                    this.orientationAngles[i] = (float)((double)this.orientationAngles[i] / 3.141592653589793D);
                    this.orientationAngles[i] *= this.sensitivity;
                    if (this.orientationAngles[i] > 1.0F) {
                        this.orientationAngles[i] = 1.0F;
                    } else if (this.orientationAngles[i] < -1.0F) {
                        this.orientationAngles[i] = -1.0F;
                    }
                }

                return this.orientationAngles;
            }
        }
    }

    public void start() {
        if (this.sensorManager != null) {
            // Sensor type 11 is the rotation vector sensor.
            Sensor rotation = this.sensorManager.getDefaultSensor(11);
            if (rotation != null) {
                // If the device has no such sensor nothing is registered, and the layer gets no
                // updates from this controller.
                this.sensorManager.registerListener(this, rotation, 100);
            }
        }

    }

    public void clearReference() {
        // Only the flag is reset; referenceMatrix keeps its old values until captureReference
        // overwrites it on the next event.
        this.hasReference = false;
    }

    public final void captureReference(float[] trimmedEventValues) {
        SensorManager.getRotationMatrixFromVector(this.referenceMatrix, trimmedEventValues);
        this.hasReference = true;
    }

    public void stop() {
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this);
        }

    }

    public void startSensor() { start(); }

    public void stopSensor() { stop(); }

    public void resetBaseline() { clearReference(); }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onSensorChanged(SensorEvent event) {
        // Events that arrive while no layer is attached are dropped; the context used to read the
        // display rotation comes from the attached layer.
        if (this.parallaxLayer != null) {
            float[] orientationAngles = this.computeOrientation(this.parallaxLayer.getContext(), event);
            if (orientationAngles != null) {
                // Index 2 drives the horizontal offset and index 1, negated, the vertical one, so
                // each value sent to the layer lies in [-1, 1].
                float horizontalAngle = orientationAngles[2];
                float verticalAngle = -orientationAngles[1];
                this.parallaxLayer.updateParallax(new float[]{horizontalAngle, verticalAngle});
            }
        }

    }
}
