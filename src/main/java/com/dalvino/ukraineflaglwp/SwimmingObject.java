/*
 * Abstract base for a sprite that moves on screen: the constructor takes one frame's size from a
 * sprite strip, setters place and orient it, and subclasses move it in swim().
 */
package com.dalvino.ukraineflaglwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {
    public enum Type { Flag }

    public enum Direction { Up, Down, Reversible }

    protected int mAngle, mSpeed;
    protected PointF mPosition = new PointF();
    private int mWidth, mHeight, mVisibility;
    private Direction mDirection, mCurrentDirection;

    public SwimmingObject(Bitmap spriteBitmap, int fps, int frameCount, Type type, int speed) {
        // Frames sit side by side in one bitmap, so a strip 64 pixels wide with 4 frames gives a
        // frame width of 16.
        mWidth = spriteBitmap.getWidth() / frameCount;
        mHeight = spriteBitmap.getHeight();
        mSpeed = speed;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public void setVisibility(int visibility) {
        mVisibility = visibility;
    }

    public Direction getDirection() {
        return mDirection;
    }

    public Direction getCurrentDirection() {
        return mCurrentDirection;
    }

    public void setDirection(Direction direction) {
        mDirection = direction;
        // mDirection keeps the requested value, but Reversible never becomes current: each call
        // resolves it to Up or Down with even odds.
        if (direction == Direction.Reversible)
            direction = (Math.random() < 0.5) ? Direction.Up : Direction.Down;
        mCurrentDirection = direction;
    }

    public void setXPos(float x) {
        mPosition.x = x;
    }

    public void setYPos(float y) {
        mPosition.y = y;
    }

    public void resetSwimmingObject(float translateX, int displayWidth, int displayHeight) {
    }

    protected abstract void swim();
}
