// Stand-in for the handset's Graphics: hands each call on to a java.awt.Graphics.
package com.nttdocomo.ui;

import java.awt.Color;

public class Graphics extends javax.swing.DebugGraphics
{
    public Graphics(java.awt.Graphics g)
    {
        super(g);
    }

    public static int getColorOfRGB(int r, int g, int b)
    {
        return new Color(r, g, b).getRGB();
    }

    public void setColor(int c)
    {
        setColor(new Color(c));
    }

    public void setPixel(int x, int y)
    {
        fillRect(x, y, 1, 1);
    }
}
