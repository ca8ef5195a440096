/*
 * Creates the drawing canvas at startup and makes it the current display so it is shown.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

 public class GraphicsEx extends IApplication
 {

	 public void start()
	 {

		 GraphicsCanvas canvas = new GraphicsCanvas();

			// カレントディスプレイに設定
		 Display.setCurrent (canvas);



	 }

 }
