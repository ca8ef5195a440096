// Stand-in for the handset's Display: paints the current canvas to screen.png.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Display
{
    public static void setCurrent(Canvas c)
    {
        // The size is fixed at 240 by 240 here, whereas a handset's screen size depends on the
        // device.
        BufferedImage screen = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        c.paint(new Graphics(screen.createGraphics()));
        try
        {
            ImageIO.write(screen, "png", new File("screen.png"));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
