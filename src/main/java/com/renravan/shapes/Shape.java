/*
 * Holds the top-left position that subclasses draw from. drag shifts it by the given deltas, and
 * dragBack negates the same deltas to undo that drag.
 */
package com.renravan.shapes;

import com.renravan.persistence.Visitable;

abstract class Shape implements SimpleShape, Visitable {
    int x, y;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void drag(int dragDeltaX, int dragDeltaY) {
        x += dragDeltaX;
        y += dragDeltaY;
    }

    public void dragBack(int dragDeltaX, int dragDeltaY) {
        drag(-dragDeltaX, -dragDeltaY);
    }
}
