/*
 * Runs a ten-question quiz in which the user builds an English sentence from four phrase keys and
 * checks it against a fixed answer. Two integer fields drive everything: page selects the
 * instruction screen (0), a question (1 to 10) or the closing screen (11), and locked decides
 * whether digit keys still edit the answer. Each page builder throws away the current container
 * and builds a new scrolling one, re-adding the shared answer label so its text survives the
 * rebuild. draw appends phrases for keys 1 to 5, keyPressed checks the answer on key 6 and
 * overlays a result message, and softkeyPressed moves to the next page or dismisses the message.
 */
import processing.core.PMIDlet;

/**
 * MobiEnglish 01 - Translate SINGLISH to ENGLISH
 */
public class MobiEnglish01 extends PMIDlet {
  /**
   * Replaced by every page builder; it sits in a 4-pixel strip at the right edge and is handed to
   * the container so the container can report its scroll position through it.
   */
  PMIDlet.PScrollBar scrollbar;
  /**
   * The single container that draw and the key handlers forward to. Each page builder assigns a
   * fresh instance here, so children added to an earlier instance are no longer drawn once the
   * page is rebuilt.
   */
  PMIDlet.PContainer screen;
  /**
   * labelc and labelw are kept as fields so softkeyPressed can remove the result message that
   * msgcorrect or msgwrong added when the user presses OK.
   */
  PMIDlet.PLabel labelc,labelw,label4,label5;
  PMIDlet.PImageLabel imglabel;
  /**
   * The answer box is a plain label rather than an editable field: only draw's digit branches and
   * the Next softkey change its text. It is created once in setup and re-added to each new
   * container, so the typed answer is kept whenever a page is rebuilt.
   */
  PMIDlet.PLabel textfield1;

  // Softkey text
  final String SOFTKEY_NEXT="Next";
  /**
   * Shown after an answer is checked; softkeyPressed matches softkeys by comparing their names
   * with equals, so these three strings must all differ.
   */
  final String SOFTKEY_OK="OK";
  /**
   * Used on the closing page. Its name matches neither Next nor OK, so pressing it only rebuilds
   * the current page.
   */
  final String SOFTKEY_BLANK=" ";

  //some global variables
  int page,locked;

  /**
   * The order matters here. textfield1 must exist before any page builder adds it to a container,
   * pginstr builds the page 0 screen, and the Next softkey is the only way forward from it: the
   * first press raises page from 0 to 1.
   */
  public void setup() {
    // Sets the font used for sketch-level text drawing; the answer box gets its own copy of the
    // same font just below.
    textFont(loadFont("Georgia-13.mvlw"));

    textfield1=new PLabel("");
    textfield1.font=loadFont("Georgia-13.mvlw");

    // Turns off multi-tap text entry, so the phone's digit keys are reported as single characters
    // '1' to '6' that draw and keyPressed compare against.
    noMultitap();
      pginstr();//print instructions to screen
    softkey(SOFTKEY_NEXT);
  }

  //instructions to the screen
  public void pginstr() {
    scrollbar=new PScrollBar();
    // The scrollbar is 4 pixels wide at x = width-4. The container below is width-4 wide, so the
    // two never overlap.
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    // Running vertical cursor. Each label is placed at y, and y then moves to that label's bottom
    // edge plus a 4-pixel gap.
    int y=0;
   //data:label
    PLabel label1 = new PLabel("MobiEnglish 01");
    // Passing Integer.MAX_VALUE as the height lets the label compute its own height from the
    // wrapped text within width-8 pixels. The title alone starts 7 pixels down.
    label1.calculateBounds(4,y+7,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(0,0,0);
    // Example: a title placed at y=7 that wraps to a height of 15 lands the next label at 7+15+4 =
    // 26.
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label
    PLabel label2 = new PLabel("Translate the given SINGLISH sentence to ENGLISH. Press KEYS 1,2,3 and 4 to enter your answer and press KEY 5 to clear the textbox. Press KEY 6 to check your answer.");
    // The long help text wraps across several lines. Its computed height is what pushes the two
    // credit labels further down, which is why y is recomputed after every label.
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(255,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label
    PLabel label3 = new PLabel("Created by Jordan Sample with MOBILE PROCESSING.");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(0,0,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label
    PLabel label4 = new PLabel("MOBILE PROCESSING is licensed under GPL and LGPL. http://mobile.processing.org");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(0,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
    
    // initialize runs after every child has been added, and acceptFocus gives the container key
    // focus so the forwarded key events can scroll it.
    screen.initialize();
    screen.acceptFocus();
  }//end pginstr

  //correct message
  public void msgcorrect()
  {
    // Rebuilds the current question first, so the message label is added to a fresh container on
    // top of the same question. Only one builder runs because page holds a single value. The
    // answer box keeps its text because it is the shared textfield1.
    if(page==1) pg1();
    if(page==2) pg2();
    if(page==3) pg3();
    if(page==4) pg4();
    if(page==5) pg5();
    if(page==6) pg6();
    if(page==7) pg7();
    if(page==8) pg8();
    if(page==9) pg9();
    if(page==10) pg10();
    if(page==11) pg11();
    // Setting locked to 1 stops draw from applying keys 1 to 5 until the user dismisses the
    // message with OK.
    locked=1;
    // data:labelc
    labelc=new PLabel("Your answer is CORRECT. Press 'OK' to continue.");
    // A fixed 116 by 80 box at (4,5). Its text is inset 8 pixels and wraps at 110 pixels, so the
    // message covers the top of the question rather than following the y cursor used by the
    // builders.
    labelc.setBounds(4,5,116,80);
    labelc.contentX=8;
    labelc.contentY=8;
    labelc.contentWidth=110;
    labelc.fontColor=color(255,0,0);
    labelc.bgColor=color(255,255,0);
    labelc.borderWidth=1;
    labelc.unfocusedBorderColor=color(0,0,0);
    labelc.focusedBorderColor=color(0,0,0);
    // The message is added after the rebuild, so the new container holds the whole question plus
    // this overlay; softkeyPressed removes it again when OK is pressed.
    screen.add(labelc);
  }//end msgcorrect
  
  //wrong message
  public void msgwrong()
  {
    // Works the same way as msgcorrect, down to the bounds and colours: it rebuilds the question,
    // locks digit entry and adds a yellow message box. Only the text differs.
    if(page==1) pg1();
    if(page==2) pg2();
    if(page==3) pg3();
    if(page==4) pg4();
    if(page==5) pg5();
    if(page==6) pg6();
    if(page==7) pg7();
    if(page==8) pg8();
    if(page==9) pg9();
    if(page==10) pg10();
    if(page==11) pg11();

    // The lock is released only by the OK branch of softkeyPressed, which the caller arms by
    // showing the OK softkey.
    locked=1;
    // data:labelw
    labelw=new PLabel("Your answer is WRONG. Try again. Press 'OK' to continue.");
    // Same geometry as the correct-answer box, so whichever of the two is shown takes the same
    // place on screen.
    labelw.setBounds(4,5,116,80);
    labelw.contentX=8;
    labelw.contentY=8;
    labelw.contentWidth=110;
    labelw.fontColor=color(255,0,0);
    labelw.bgColor=color(255,255,0);
    labelw.borderWidth=1;
    labelw.unfocusedBorderColor=color(0,0,0);
    labelw.focusedBorderColor=color(0,0,0);
    screen.add(labelw);
  }//end msgwrong()

  /**
   * Builds question 1 with the layout that pg2 to pg10 repeat: a red title, the sentence to
   * translate in black, four purple phrase choices for keys 1 to 4, the answer box, then magenta
   * hints for keys 5 and 6. The choices are listed out of order; the answer here takes keys 3, 1,
   * 2, 4.
   */
  public void pg1() {
    // Empties the outgoing container before a new one replaces it. The shared answer box is then
    // added to the new container further down.
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 1 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("mama heta gedara enawaa.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- will");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- come");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- I");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- home tomorrow");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    // Text starts 4 pixels below the box's own top edge, and y then moves past the 50-pixel box
    // plus the usual 4-pixel gap.
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    // The container is initialized only after the hints are added, so its scrollable height
    // includes the whole stack.
    screen.initialize();
    screen.acceptFocus();
  }//end pg1

  /**
   * Question 2. The phrases read The boy / is running / along / the street, so the answer takes
   * keys 2, 1, 4, 3.
   */
  public void pg2() {
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 2 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("Lamayaa paara digey duwanawaa.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- is running");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- The boy");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- the street");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- along");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    screen.initialize();
    screen.acceptFocus();
  }//end pg2


  /**
   * Question 3. The answer takes keys 2, 1, 3, 4, giving " We are reading books".
   */
  public void pg3() {
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 3 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("api poth kiyawanawaa.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- are");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- We");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- reading");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- books");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    screen.initialize();
    screen.acceptFocus();
  }//end pg3

  /**
   * Question 4. The answer takes keys 4, 1, 3, 2, giving " Mother went to the temple".
   */
  public void pg4() {
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 4 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("amma pansalata giyaa.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- went");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- the temple");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- to");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- Mother");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    screen.initialize();
    screen.acceptFocus();
  }//end pg4

  /**
   * Question 5. The answer takes keys 4, 1, 3, 2, giving " Shall we go to the park". The answer
   * string has no question mark, and no key ever adds one.
   */
  public void pg5() {
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 5 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("api park ekata yamuda?");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- go");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- the park");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- to");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- Shall we");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    screen.initialize();
    screen.acceptFocus();
  }//end pg5


  /**
   * Question 6. The answer takes keys 1, 4, 3, 2, giving " We are not too late".
   */
  public void pg6() {
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 6 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("api godak parakku nehe.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- We are");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- late");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- too");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- not");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    screen.initialize();
    screen.acceptFocus();
  }//end pg6

  public void pg7() {
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 7 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("mata mea welaawe hadisi wedak.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- busy now");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- too");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- am");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- I");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    screen.initialize();
    screen.acceptFocus();
  }//end pg7

  public void pg8() {
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 8 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("mata dan godak nidimathai.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- sleepy now");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- am");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- I");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- very");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    screen.initialize();
    screen.acceptFocus();
  }//end pg8

  public void pg9() {
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 9 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("mata heta appointment ekak thiyenawaa.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- I");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- an");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- have");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- appointment tomorrow");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    screen.initialize();
    screen.acceptFocus();
  }//end pg9

  /**
   * Question 10, the last one checked. The answer takes keys 4, 1, 2, 3, giving " She will be
   * jealous".
   */
  public void pg10() {
    screen.clear();
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

    int y=0;
   //data:label1
    PLabel label1 = new PLabel("Question 10 : ");
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(255,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label-sing
    PLabel label2 = new PLabel("eyaata irisiyaa hithewi.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(0,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label-numkey-1  
    PLabel label3 = new PLabel("(KEY 1)- will");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(100,50,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label-numkey-2
    PLabel label4 = new PLabel("(KEY 2)- be");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(100,50,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-numkey-3
    PLabel label5 = new PLabel("(KEY 3)- jealous");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(100,50,255);
    y=label5.y+label5.height+4;
    screen.add(label5);
   //data:label-numkey-4
    PLabel label6 = new PLabel("(KEY 4)- She");
    label6.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label6.fontColor=color(100,50,255);
    y=label6.y+label6.height+4;
    screen.add(label6);
    //data:textfield1
    textfield1.setBounds(4,y,width-12,50);
    textfield1.fontColor=color(0,0,255);
    textfield1.unfocusedBorderColor=color(255,200,40);
    textfield1.focusedBorderColor=color(255,200,40);
    textfield1.borderWidth=2;
    textfield1.contentX=8;
    textfield1.contentY=y+4;
    y=textfield1.y+textfield1.height+4;
    screen.add(textfield1);
   //data:label-cleartextbox-5
    label4 = new PLabel("(KEY 5)- Clear the textbox");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(255,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
   //data:label-checkanswer-6
    label5 = new PLabel("(KEY 6)- Check your answer");
    label5.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label5.fontColor=color(255,0,255);
    y=label5.y+label5.height+4;
    screen.add(label5);

    screen.initialize();
    screen.acceptFocus();
  }//end pg10

  /**
   * Closing screen, reached when Next is pressed on question 10. It shows no answer box. Neither
   * draw nor keyPressed has a branch for page 11, so digit keys do nothing here, and the blank
   * softkey leaves no visible way forward.
   */
  public void pg11() {
    scrollbar=new PScrollBar();
    scrollbar.setBounds(width-4,0,4,height);

    screen=new PContainer();
    screen.scrolling=true;
    screen.scrollbar=scrollbar;
    screen.setBounds(0,0,width-4,height);

   int y=0;
    //blank softkey
    softkey(SOFTKEY_BLANK);
   //data:label1
    PLabel label1 = new PLabel("MobiEnglish 01");
    // Title followed by three credit labels, stacked with the same bounds-and-gap pattern as the
    // other pages.
    label1.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label1.fontColor=color(0,0,0);
    y=label1.y+label1.height+4;
    screen.add(label1);
   //data:label2
    PLabel label2 = new PLabel("Created by Jordan Sample.");
    label2.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label2.fontColor=color(255,0,0);
    y=label2.y+label2.height+4;
    screen.add(label2);
   //data:label3
    PLabel label3 = new PLabel("Email: jordan.sample@mail.example");
    label3.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label3.fontColor=color(0,0,255);
    y=label3.y+label3.height+4;
    screen.add(label3);
   //data:label4
    PLabel label4 = new PLabel("SMS: +00 000 000000");
    label4.calculateBounds(4,y,width-8,Integer.MAX_VALUE);
    label4.fontColor=color(0,0,255);
    y=label4.y+label4.height+4;
    screen.add(label4);
    // As on the other pages, initialize and acceptFocus run after the last label is added.
    screen.initialize();
    screen.acceptFocus();
  }//end pg11

  /**
   * Handles answer entry for pages 1 to 10 while locked is 0, then draws the container whatever
   * the lock state, so a result message stays visible while input is locked. Key 6 is not handled
   * here; keyPressed checks the answer.
   */
  public void draw()
  {
    //accept keypress
    if(locked==0)
    {
      //page 1
      if(page==1)
      {
        // Each page block tests keyPressed and the key character. Because page has one value, at
        // most one page block can append text in a frame.
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds will
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " will";
            // Stops the continuous draw loop after one append, so a held key is not appended on
            // every frame. Later frames come from the redraw calls in keyPressed, keyReleased and
            // softkeyPressed.
            noLoop();
          }
          if(key=='2')
          {
            //2 adds come
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " come";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds i
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " I";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds home tomorrow
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " home tomorrow";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page 1

      //page 2
      if(page==2)
      {
        // Page 2 keys. Each appended phrase has to equal the matching purple label built in pg2
        // for the on-screen hints to stay accurate.
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds is running
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " is running";
            noLoop();
          }
          if(key=='2')
          {
            //2 adds the boy
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " The boy";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds the street
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " the street";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds along
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " along";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page 2

      //page 3
      if(page==3)
      {
        // Page 3 keys. Pressing a key twice appends its phrase twice; only key 5 removes text, and
        // it removes all of it.
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds are
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " are";
            noLoop();
          }
          if(key=='2')
          {
            //2 adds We
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " We";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds reading
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " reading";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds books
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " books";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page3

      //page 4
      if(page==4)
      {
        // Page 4 keys. The appended text is case-sensitive, and key 4's " Mother" supplies the
        // capital the expected answer starts with.
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds went
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " went";
            noLoop();
          }
          if(key=='2')
          {
            //2 adds the temple
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " the temple";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds to
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " to";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds mother
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " Mother";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page4

      //page 5
      if(page==5)
      {
        // Page 5 keys. Keys 3 here and on page 4 both add " to"; each page block only runs when
        // its own page is current.
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds go
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " go";
            noLoop();
          }
          if(key=='2')
          {
            //2 adds the park
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " the park";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds to
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " to";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds Shall we
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " Shall we";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page5

     //page 6
      if(page==6)
      {
        // Page 6 keys. Key 1 appends the two-word phrase in one step.
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds We are
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " We are";
            noLoop();
          }
          if(key=='2')
          {
            //2 adds late
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " late";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds too
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " too";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds not
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " not";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page6

      //page 7
     if(page==7)
      {
        // Page 7 keys. Key 4 adds the sentence's opening " I".
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds busy now
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " busy now";
            noLoop();
          }
          if(key=='2')
          {
            //2 adds too
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " too";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds am
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " am";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds I
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " I";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page7


      //page 8
     if(page==8)
      {
        // Page 8 keys. Key 3 adds " I", which has to come first for the answer to match.
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds sleepy now
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " sleepy now";
            noLoop();
          }
          if(key=='2')
          {
            //2 adds am
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " am";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds i
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " I";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds very
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " very";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page8

      //page 9
     if(page==9)
      {
        // Page 9 keys. Key 4 appends the two-word ending.
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds I
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " I";
            noLoop();
          }
          if(key=='2')
          {
            //2 adds an
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " an";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds have
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " have";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds appointment tomorrow
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " appointment tomorrow";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page9

      //page 10
     if(page==10)
      {
        // Page 10 keys. There is no block for page 11, so digit keys change nothing on the closing
        // screen.
        if(keyPressed)
        {
          if(key=='1')
          {
            //1 adds will
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " will";
            noLoop();
          }
          if(key=='2')
          {
            //2 adds be
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " be";
            noLoop();
          }
          if(key=='3')
          {
            //3 adds jealous
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " jealous";
            noLoop();
          }
          if(key=='4')
          {
            //4 adds She
            textfield1.text=textfield1.text.substring(0,textfield1.text.length())+ " She";
            noLoop();
          }
          if(key=='5')
          {
            //5 clears textfield
            textfield1.text= "";
            noLoop();
          }
        }//end if keypressed
      }//end page10
    }//end locked==0
    // The container is drawn whether or not input is locked, so the result message added by
    // msgcorrect or msgwrong appears at once.
    screen.draw();
  }//end draw

  /**
   * Checks the answer when key 6 is pressed on pages 1 to 10. The comparison uses equals, so it is
   * exact and case-sensitive, and the leading space that the appended phrases produce is part of
   * every expected string. Either outcome shows a message and switches the softkey to OK.
   */
  public void keyPressed() {
    //answer question
    //page 1
   if(page==1)
    {
      if(key=='6')
      {
        if(textfield1.text.equals(" I will come home tomorrow"))
        {
          // msgcorrect rebuilds the page and adds the message; the softkey then changes to OK, so
          // the user has to dismiss the message before digit entry resumes.
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          // A wrong answer leaves the typed text in place, so after OK the user can press 5 to
          // clear it or press Next to move on.
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 1

   //page 2
   if(page==2)
    {
      if(key=='6')
      {
        // Expected for question 2: keys 2, 1, 4, 3. The capital T comes from key 2's phrase.
        if(textfield1.text.equals(" The boy is running along the street"))
        {
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 2

   //page 3
   if(page==3)
    {
      if(key=='6')
      {
        // Expected for question 3: keys 2, 1, 3, 4.
        if(textfield1.text.equals(" We are reading books"))
        {
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 3

   //page 4
   if(page==4)
    {
      if(key=='6')
      {
        // Expected for question 4: keys 4, 1, 3, 2.
        if(textfield1.text.equals(" Mother went to the temple"))
        {
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 4

    //page 5
    if(page==5)
    {
      if(key=='6')
      {
        // Expected for question 5: keys 4, 1, 3, 2, with no trailing punctuation.
        if(textfield1.text.equals(" Shall we go to the park"))
        {
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 5

   //page 6
   if(page==6)
    {
      if(key=='6')
      {
        // Expected for question 6: keys 1, 4, 3, 2.
        if(textfield1.text.equals(" We are not too late"))
        {
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 6

   //page 7
   if(page==7)
    {
      if(key=='6')
      {
        // Expected for question 7: keys 4, 3, 2, 1.
        if(textfield1.text.equals(" I am too busy now"))
        {
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 7

   //page 8
   if(page==8)
    {
      if(key=='6')
      {
        // Expected for question 8: keys 3, 2, 4, 1.
        if(textfield1.text.equals(" I am very sleepy now"))
        {
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 8

    //page 9
    if(page==9)
    {
      if(key=='6')
      {
        // Expected for question 9: keys 1, 3, 2, 4.
        if(textfield1.text.equals(" I have an appointment tomorrow"))
        {
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 9

    //page 10
    if(page==10)
    {
      if(key=='6')
      {
        // Expected for question 10: keys 4, 1, 2, 3.
        if(textfield1.text.equals(" She will be jealous"))
        {
          msgcorrect();
          softkey(SOFTKEY_OK);
        }
        else
        {
          msgwrong();
          softkey(SOFTKEY_OK);
        }
      }
    }//end question 10
    // Forwards the key to the current container, which may be a freshly built one if a message was
    // just added, then asks for one more frame. In that frame draw applies digit keys 1 to 5 and
    // shows any new message.
    screen.keyPressed();
    redraw();
  }

  public void keyReleased() {
    // Forwards key release to the container and redraws, so the frame loop stopped by noLoop still
    // updates after each key.
    screen.keyReleased();
    redraw();
  }

  /**
   * Next advances the page, and OK dismisses a result message. In both cases the current page is
   * rebuilt before the OK handling runs, so the message is removed from a container that was just
   * built without it.
   */
  public void softkeyPressed(String name) {
    if(name.equals(SOFTKEY_NEXT)) {
      // Next does not check whether the answer was right, so the user can skip a question.
      // Example: on page 10, Next sets page to 11 and shows the closing screen.
      page=page+1;
      // Clears the shared answer box so the next question starts from the empty string its
      // expected answer assumes.
      textfield1.text="";
    }
    //refresh the correct page
    if(page==1) pg1();
    if(page==2) pg2();
    if(page==3) pg3();
    if(page==4) pg4();
    if(page==5) pg5();
    if(page==6) pg6();
    if(page==7) pg7();
    if(page==8) pg8();
    if(page==9) pg9();
    if(page==10) pg10();
    if(page==11) pg11();
    //unlock the question and reset Next button when OK is pressed
    if (name.equals(SOFTKEY_OK))
    {
      // Removes the result overlays; the container was just rebuilt, so these calls do not find
      // them in it.
      screen.remove(labelw);
      screen.remove(labelc);
      // Putting Next back means a checked answer can be followed by moving on or by editing and
      // checking again.
      softkey(SOFTKEY_NEXT);
      // Unlocking lets draw append phrases for keys 1 to 5 again.
      locked=0;
    }
    redraw();
  }

  //reset all the global variables to their initial value
  private final void resetState() {
    // page 0 is the instruction screen built by setup, pages 1 to 10 are questions and 11 is the
    // closing screen. locked 0 means digit keys edit the answer.
    page=0;
    locked=0;
  }

  //constructor
  public MobiEnglish01()
  {
    // Runs before setup, so page is already 0 and input unlocked when the instructions are shown.
    resetState();   // assign specific values to global variables
  }
}//end MobiEnglish-01
