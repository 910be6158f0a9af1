/*
 * Common contract for shapes that draw onto Graphics2D, report an integer position, and move by
 * drag deltas.
 */
package com.renravan.shapes;

import java.awt.Graphics2D;

public interface SimpleShape
{
    abstract public void draw(Graphics2D g2);
    abstract public int getX();
    abstract public int getY();
    abstract public void drag(int dragDeltaX, int dragDeltaY);
    abstract public void dragBack(int dragDeltaX, int dragDeltaY);

}
