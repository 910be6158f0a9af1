/*
 * Draws a triangle in the 40-by-40 box at the position, with its apex at top-centre and its base
 * along the bottom edge.
 */
package com.renravan.shapes;

import java.awt.Graphics2D;
import com.renravan.persistence.Visitor;

public class Triangle extends Shape {
    public void draw(Graphics2D g2) {
        g2.drawPolygon(new int[] {x, x + 20, x + 40}, new int[] {y + 40, y, y + 40}, 3);
    }

    public void accept(Visitor v) {
        v.visit(this);
    }
}
