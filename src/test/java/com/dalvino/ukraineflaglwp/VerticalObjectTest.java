/*
 * Checks where a flag ends up after one reset on a 16-by-100 display and one swim() at speed 8.
 */
package com.dalvino.ukraineflaglwp;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import org.junit.Test;

public class VerticalObjectTest {
    @Test
    public void resetsOffScreenAndSwims() {
        Bitmap sprite = mock(Bitmap.class);
        // getHeight stays unstubbed, so the mock returns 0 and the frame height is 0.
        when(sprite.getWidth()).thenReturn(64);
        VerticalObject flag = new VerticalObject(sprite, 30, 4, SwimmingObject.Type.Flag, 8);
        flag.resetSwimmingObject(0, 16, 100);
        flag.swim();
        assertEquals(0, flag.mPosition.x, 0);
        assertEquals(98, flag.mPosition.y, 0);
    }
}
