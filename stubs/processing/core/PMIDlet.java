/*
 * Stand-in for Mobile Processing's core, which no registry serves. Written from the calls that
 * MobiEnglish01 makes, with only those members, handing drawing, fonts, keys and softkeys on to
 * MIDP. No served package reads Mobile Processing's .mvlw bitmap fonts, so loadFont gives the
 * device's proportional font instead.
 */
package processing.core;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class PMIDlet extends MIDlet {
  // frames a second while draw loops
  static final int FRAME_RATE = 20;
  // pixels the view moves for each up or down key
  static final int SCROLL_STEP = 10;

  public int width, height;
  // key is the digit's character for keys 0 to 9, keyCode the MIDP key code
  public char key;
  public int keyCode;
  public boolean keyPressed;

  // draw, key, softkey and paint handling all take this lock, so draw never runs twice at once
  private final Object lock = new Object();
  private PCanvas canvas;
  private Image buffer;
  private Graphics graphics;
  private Font textFont;
  private Command softkey;
  private boolean looping = true;

  public void setup() {}
  public void draw() {}
  public void keyPressed() {}
  public void keyReleased() {}
  public void softkeyPressed(String label) {}

  protected void startApp() {
    if (canvas != null) return;
    canvas = new PCanvas();
    Display.getDisplay(this).setCurrent(canvas);
    width = canvas.getWidth();
    height = canvas.getHeight();
    buffer = Image.createImage(width, height);
    graphics = buffer.getGraphics();
    synchronized (lock) {
      setup();
    }
    new Thread(canvas).start();
  }

  protected void pauseApp() {}

  protected void destroyApp(boolean unconditional) {
    noLoop();
  }

  // stops the draw loop; from then on draw runs only on redraw
  public void noLoop() {
    synchronized (lock) {
      looping = false;
    }
  }

  // runs draw once now and shows the frame
  public void redraw() {
    synchronized (lock) {
      draw();
      canvas.repaint();
    }
  }

  // the canvas carries one command, the softkey, with this label
  public void softkey(String label) {
    if (softkey != null) canvas.removeCommand(softkey);
    softkey = new Command(label, Command.SCREEN, 1);
    canvas.addCommand(softkey);
  }

  public int color(int r, int g, int b) {
    // the top byte marks a colour as set, so 0 means none
    return 0xff000000 | (r << 16) | (g << 8) | b;
  }

  public Font loadFont(String name) {
    return Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
  }

  // the font of labels that are given none
  public void textFont(Font font) {
    textFont = font;
  }

  // there is no multitap here: digits always report their own digit
  public void noMultitap() {}

  private class PCanvas extends Canvas implements CommandListener, Runnable {
    PCanvas() {
      setCommandListener(this);
    }

    protected void paint(Graphics g) {
      synchronized (lock) {
        g.drawImage(buffer, 0, 0, Graphics.TOP | Graphics.LEFT);
      }
    }

    protected void keyPressed(int code) {
      key(code, true);
    }

    protected void keyReleased(int code) {
      key(code, false);
    }

    private void key(int code, boolean pressed) {
      synchronized (lock) {
        keyCode = code;
        key = code > 0 ? (char) code : 0;
        keyPressed = pressed;
        if (pressed) PMIDlet.this.keyPressed();
        else PMIDlet.this.keyReleased();
      }
    }

    public void commandAction(Command c, Displayable d) {
      synchronized (lock) {
        softkeyPressed(c.getLabel());
      }
    }

    // the draw loop, until noLoop
    public void run() {
      while (true) {
        synchronized (lock) {
          if (!looping) return;
          redraw();
        }
        try {
          Thread.sleep(1000 / FRAME_RATE);
        } catch (InterruptedException e) {
          return;
        }
      }
    }
  }

  public class PLabel {
    public String text;
    public Font font;
    public int fontColor = color(0, 0, 0);
    // 0 is no background
    public int bgColor;
    public int borderWidth, focusedBorderColor, unfocusedBorderColor;
    public int x, y, width, height;
    // where the text starts, in the same coordinates as x and y, and how wide it wraps
    public int contentX, contentY, contentWidth;

    public PLabel(String text) {
      this.text = text;
    }

    // a box with the text 4 px inside it
    public void setBounds(int x, int y, int width, int height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      contentX = x + 4;
      contentY = y + 4;
      contentWidth = width - 8;
    }

    // as tall as the text wrapped into width, no taller than maxHeight
    public void calculateBounds(int x, int y, int width, int maxHeight) {
      setBounds(x, y, width, 0);
      contentX = x;
      contentY = y;
      contentWidth = width;
      height = Math.min(lines().size() * font().getHeight(), maxHeight);
    }

    Font font() {
      if (font != null) return font;
      return textFont != null ? textFont : Font.getDefaultFont();
    }

    // the text broken at spaces into lines no wider than contentWidth
    Vector lines() {
      Vector lines = new Vector();
      String line = null;
      int start = 0;
      while (start < text.length()) {
        int end = text.indexOf(' ', start);
        if (end < 0) end = text.length();
        String word = text.substring(start, end);
        start = end + 1;
        if (word.length() == 0) continue;
        if (line != null && font().stringWidth(line + " " + word) > contentWidth) {
          lines.addElement(line);
          line = null;
        }
        line = line == null ? word : line + " " + word;
      }
      if (line != null) lines.addElement(line);
      return lines;
    }

    void draw(Graphics g) {
      if (bgColor != 0) {
        g.setColor(bgColor);
        g.fillRect(x, y, width, height);
      }
      g.setColor(unfocusedBorderColor);
      for (int i = 0; i < borderWidth; i++) {
        g.drawRect(x + i, y + i, width - 1 - 2 * i, height - 1 - 2 * i);
      }
      Font font = font();
      g.setColor(fontColor);
      g.setFont(font);
      Vector lines = lines();
      for (int i = 0; i < lines.size(); i++) {
        g.drawString((String) lines.elementAt(i), contentX, contentY + i * font.getHeight(),
            Graphics.TOP | Graphics.LEFT);
      }
    }
  }

  public class PImageLabel {
  }

  public class PScrollBar {
    public int x, y, width, height;

    public void setBounds(int x, int y, int width, int height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
    }

    // the thumb stands for the visible part of the content
    void draw(int offset, int visible, int total) {
      graphics.setColor(0xdddddd);
      graphics.fillRect(x, y, width, height);
      if (total <= visible) return;
      graphics.setColor(0x666666);
      graphics.fillRect(x, y + height * offset / total, width, height * visible / total);
    }
  }

  public class PContainer {
    public boolean scrolling, focused;
    public PScrollBar scrollbar;
    public int x, y, width, height;
    // how far the view is scrolled down, and how tall the content is
    public int scrollY, contentHeight;
    // drawn in the order added, in coordinates of the container's content
    public Vector children = new Vector();

    public void setBounds(int x, int y, int width, int height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
    }

    public void add(PLabel label) {
      children.addElement(label);
    }

    public void remove(PLabel label) {
      children.removeElement(label);
    }

    public void clear() {
      children.removeAllElements();
    }

    // works out the content's height once the children are added
    public void initialize() {
      contentHeight = 0;
      for (int i = 0; i < children.size(); i++) {
        PLabel label = (PLabel) children.elementAt(i);
        contentHeight = Math.max(contentHeight, label.y + label.height);
      }
    }

    public void acceptFocus() {
      focused = true;
    }

    public void draw() {
      graphics.setColor(0xffffff);
      graphics.fillRect(x, y, width, height);
      graphics.setClip(x, y, width, height);
      graphics.translate(x, y - scrollY);
      for (int i = 0; i < children.size(); i++) {
        ((PLabel) children.elementAt(i)).draw(graphics);
      }
      graphics.translate(-x, scrollY - y);
      graphics.setClip(0, 0, PMIDlet.this.width, PMIDlet.this.height);
      if (scrollbar != null) scrollbar.draw(scrollY, height, contentHeight);
    }

    // up and down scroll the focused container; digits answer questions instead
    public void keyPressed() {
      if (!scrolling || !focused || (key >= '0' && key <= '9')) return;
      int action = canvas.getGameAction(keyCode);
      if (action == Canvas.UP) scrollY = Math.max(0, scrollY - SCROLL_STEP);
      if (action == Canvas.DOWN) {
        scrollY = Math.max(0, Math.min(contentHeight - height, scrollY + SCROLL_STEP));
      }
    }

    public void keyReleased() {}
  }
}
