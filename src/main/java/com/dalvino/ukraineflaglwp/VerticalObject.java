/*
 * Vertically swimming sprite that starts moving up, respawns at a random x just off the bottom or
 * top edge, and each step moves a quarter of its speed along its angle, turned 180 degrees when
 * heading down.
 */
package com.dalvino.ukraineflaglwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class VerticalObject extends SwimmingObject {
    public VerticalObject(Bitmap spriteBitmap, int fps, int frameCount, Type type, int speed) {
        super(spriteBitmap, fps, frameCount, type, speed);
        setVisibility(15);
        setDirection(Direction.Up);
    }

    @Override
    public void resetSwimmingObject(float translateX, int displayWidth, int displayHeight) {
        super.resetSwimmingObject(translateX, displayWidth, displayHeight);
        if (getDirection() == Direction.Reversible)
            setDirection(Direction.Reversible);
        // Math.random is below 1, so x falls in [0, displayWidth - width - translateX).
        float x = (float) (Math.random() * (displayWidth - getWidth() - translateX));
        // Start just below the screen when moving up, just above it otherwise
        float y = (getCurrentDirection() == Direction.Up) ? displayHeight : 0 - getHeight();
        setYPos(y);
        setXPos(x);
    }

    @Override
    protected void swim() {
        int angle = this.mAngle;
        if (getCurrentDirection() == Direction.Down)
            angle += 180;
        PointF position = this.mPosition;
        // Example: speed 8 at angle 0 leaves x unchanged and subtracts 2 from y going up. Going
        // down, the angle becomes 180, so 2 is added to y.
        position.x = (float) (position.x + this.mSpeed * Math.sin(Math.toRadians(angle)) * 0.25D);
        position.y = (float) (position.y - this.mSpeed * Math.cos(Math.toRadians(angle)) * 0.25D);
    }
}
