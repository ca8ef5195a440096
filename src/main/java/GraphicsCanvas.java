/*
 * Draws a fixed set of sample shapes, each in its own colour, whenever the canvas is painted; each
 * shape sets its colour first because drawing uses the current colour.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;

 public class GraphicsCanvas extends Canvas
 {

     public void paint(Graphics g)
     {

	     // 点を描く
         g.setColor(Graphics.getColorOfRGB(255,   0,   0));
         g.setPixel( 10, 30);

			// 線分を描く
         g.setColor(Graphics.getColorOfRGB(255, 100, 100));
         g.drawLine( 60, 30, 100, 30);

			// 長方形を描く
         g.setColor(Graphics.getColorOfRGB(  0, 255,   0));
         g.drawRect( 10, 60, 40, 40);

			// 長方形をぬりつぶす
         g.setColor(Graphics.getColorOfRGB(100, 255, 100));
         g.fillRect( 60, 60, 40, 40);

         // x and y pair by index into five vertices, so both arrays must stay the same length as
         // the count passed.
         int[] x = { 10, 10, 30, 50, 50 };
         int[] y = { 150, 120, 110, 120, 150 };

			// ポリラインを描く
         g.setColor(Graphics.getColorOfRGB(  0,   0, 255));
         g.drawPolyline( x, y, x.length);

         int[] x2 = { 60, 60, 80, 100, 100 };
         int[] y2 = { 150, 120, 110, 120, 150 };

			// ポリゴンをぬりつぶす
         g.setColor(Graphics.getColorOfRGB(100, 100, 255));
         g.fillPolygon(x2, y2, x2.length);

			// 弧を描く
         g.setColor(Graphics.getColorOfRGB(255,   0, 255));
         // A 270-degree sweep leaves a quarter of the circle open, unlike the full 360-degree fill
         // beside it.
         g.drawArc(10, 160, 40, 40, 0, 270);

			// 弧をぬりつぶす
         g.setColor(Graphics.getColorOfRGB(255, 100, 255));
         g.fillArc(60, 160, 40, 40, 0, 360);

     }

 }
