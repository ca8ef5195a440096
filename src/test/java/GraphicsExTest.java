/*
 * Runs GraphicsEx.start, which through the Display stub paints into a 240 by 240 image saved as
 * screen.png, then reads that file back and checks the colour of four pixels.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;

public class GraphicsExTest
{
    @Test
    public void startShowsTheShapesInTheirColours() throws Exception
    {
        // Removing any old screen.png first means a stale image cannot pass the checks.
        new File("screen.png").delete();
        new GraphicsEx().start();
        BufferedImage screen = ImageIO.read(new File("screen.png"));
        // Masking with 0xffffff keeps only the RGB bits and drops alpha.
        assertEquals(0xff0000, screen.getRGB(10, 30) & 0xffffff);
        assertEquals(0x64ff64, screen.getRGB(80, 80) & 0xffffff);
        assertEquals(0, screen.getRGB(30, 80) & 0xffffff);
        assertEquals(0xff64ff, screen.getRGB(80, 180) & 0xffffff);
    }
}
