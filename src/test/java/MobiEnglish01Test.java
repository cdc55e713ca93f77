/*
 * Drives the MobiEnglish01 quiz through a headless MicroEmulator and checks its start page, a full
 * run of right answers, the clearing and lock around the answer box, and scrolling. Each test
 * starts a fresh MIDlet and sends keys and softkey commands through the emulator's display access.
 * It then calls settle before reading the sketch's fields or sampling screen pixels. press and
 * pressGame send keys, and choose fires the lone softkey only after checking its label.
 */
import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

// Runs MobiEnglish01 as MicroEmulator's headless start does, with keys and the softkey sent as
// the phone sends them.
public class MobiEnglish01Test {
  static final String[] RIGHT_KEYS =
      {"3124", "2143", "2134", "4132", "4132", "1432", "4321", "3241", "1324", "4123"};
  static final int YELLOW = 0xffff00, WHITE = 0xffffff;

  MobiEnglish01 sketch;
  DisplayAccess phone;

  @Before
  public void start() throws Exception {
    Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "MobiEnglish01"});
    sketch = (MobiEnglish01) MIDletBridge.getCurrentMIDlet();
    phone = MIDletBridge.getMIDletAccess().getDisplayAccess();
    settle();
  }

  // waits until the phone has handled every event sent so far
  void settle() throws Exception {
    CountDownLatch done = new CountDownLatch(1);
    // callSerially queues the latch behind events already sent, so once it counts down those key
    // and command events have been handled; a stuck queue fails the test after five seconds
    // instead of hanging.
    phone.getDisplay().callSerially(done::countDown);
    assertTrue(done.await(5, TimeUnit.SECONDS));
  }

  void press(String keys) throws Exception {
    for (char key : keys.toCharArray()) {
      // Each character goes out as its own key code, so '3' is sent as 51.
      phone.keyPressed(key);
      phone.keyReleased(key);
    }
    settle();
  }

  void pressGame(int action, int times) throws Exception {
    // Game actions map to device-specific key codes, so the code for UP or DOWN is looked up on
    // the current canvas first.
    int code = ((Canvas) phone.getCurrent()).getKeyCode(action);
    for (int i = 0; i < times; i++) {
      phone.keyPressed(code);
      phone.keyReleased(code);
    }
    settle();
  }

  String softkey() {
    // Exactly one command must be showing, which also makes command()'s read of element 0 the
    // softkey.
    assertEquals(1, phone.getCurrentUI().getCommandsUI().size());
    return command().getLabel();
  }

  Command command() {
    return ((CommandUI) phone.getCurrentUI().getCommandsUI().elementAt(0)).getCommand();
  }

  void choose(String label) throws Exception {
    assertEquals(label, softkey());
    phone.commandAction(command(), phone.getCurrent());
    settle();
  }

  // the colour the phone's screen shows at x, y
  int seen(int x, int y) {
    // Paints the current screen into an image of the sketch's size, then reads one pixel with the
    // alpha byte masked off so it compares with YELLOW and WHITE.
    Image shot = Image.createImage(sketch.width, sketch.height);
    phone.paint(shot.getGraphics());
    int[] rgb = new int[1];
    shot.getRGB(rgb, 0, 1, x, y, 1, 1);
    return rgb[0] & 0xffffff;
  }

  @Test
  public void startShowsInstructionsWithNext() {
    assertEquals(0, sketch.page);
    assertEquals("MobiEnglish 01", ((MobiEnglish01.PLabel) sketch.screen.children.elementAt(0)).text);
    assertEquals("Next", softkey());
  }

  @Test
  public void rightAnswersWalkTheWholeQuiz() throws Exception {
    for (int question = 1; question <= 10; question++) {
      choose("Next");
      assertEquals(question, sketch.page);
      assertEquals("", sketch.textfield1.text);
      press(RIGHT_KEYS[question - 1]);
      if (question == 1) assertEquals(" I will come home tomorrow", sketch.textfield1.text);
      // "6" submits, and a right answer must bring up labelc before OK is chosen.
      press("6");
      assertTrue(sketch.screen.children.contains(sketch.labelc));
      choose("OK");
    }
    choose("Next");
    assertEquals(11, sketch.page);
    assertEquals(" ", softkey());
    choose(" ");
    // After the last page, digits change neither the page nor the answer text.
    press("123456");
    assertEquals(11, sketch.page);
    assertEquals("", sketch.textfield1.text);
  }

  @Test
  public void clearWrongAnswersAndTheLockWhileABoxShows() throws Exception {
    choose("Next");
    press("31");
    assertEquals(" I will", sketch.textfield1.text);
    press("5");
    assertEquals("", sketch.textfield1.text);

    press("6");
    assertTrue(sketch.screen.children.contains(sketch.labelw));
    // This pixel is yellow only while the wrong-answer box is painted, and white again after OK
    // removes it.
    assertEquals(YELLOW, seen(118, 83));
    assertEquals("OK", softkey());
    choose("OK");
    assertFalse(sketch.screen.children.contains(sketch.labelw));
    assertEquals(WHITE, seen(118, 83));

    press("13246");
    assertEquals(" will I come home tomorrow", sketch.textfield1.text);
    assertTrue(sketch.screen.children.contains(sketch.labelw));
    // While the box shows, digits are ignored, so the text holds until OK.
    press("12345");
    assertEquals(" will I come home tomorrow", sketch.textfield1.text);
    choose("OK");
    assertEquals("Next", softkey());
    assertEquals(" will I come home tomorrow", sketch.textfield1.text);
    press("5");
    assertEquals("", sketch.textfield1.text);

    press("3124");
    choose("Next");
    assertEquals("", sketch.textfield1.text);
  }

  @Test
  public void upAndDownScrollAQuestionPage() throws Exception {
    choose("Next");
    MobiEnglish01.PContainer screen = sketch.screen;
    MobiEnglish01.PLabel last = (MobiEnglish01.PLabel) screen.children.lastElement();
    assertTrue(last.y + last.height > screen.height);
    // Digit keys never scroll.
    press("1");
    assertEquals(0, screen.scrollY);
    // Fifty steps overshoot, so scrolling stops where the last label's bottom meets the
    // container's bottom.
    pressGame(Canvas.DOWN, 50);
    assertEquals(last.y + last.height - screen.height, screen.scrollY);
    pressGame(Canvas.UP, 50);
    assertEquals(0, screen.scrollY);
  }
}
