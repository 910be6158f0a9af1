/*
 * Draws a square as a 40-by-40 rectangle outline whose top-left corner is the shape's position.
 */
package com.renravan.shapes;

import java.awt.Graphics2D;
import com.renravan.persistence.Visitor;

public class Square extends Shape {
    public void draw(Graphics2D g2) {
        g2.drawRect(x, y, 40, 40);
    }

    public void accept(Visitor v) {
        v.visit(this);
    }
}
