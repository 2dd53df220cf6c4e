/*
 * Ten public mutable static int values sit beside six static methods, each of which computes
 * constant integer results into locals and prints one fixed line to standard output, with no
 * arguments and no shared state.
 */
package com.google;

public class IntegerSamples {

  public static int value1= 4;
  public static int value2= -3;
  public static int value3= 4;
  public static int value4= -3;
  public static int value5= 3;
  public static int value6= -6;
  public static int value7= 4;
  public static int value8= 1;
  public static int value9= -4;
  public static int value10= 3;

  public static void demo1() {
    // -6 ^ 7 is -3, and -2 % -3 is -2, since the remainder keeps the dividend's sign.
    int left = -2 % (-6 ^ 7);
    System.out.println("dodejksslmxudvendvclzwsqainiaxtxlmirmdlxkwruslhojyk");
  }

  public static void demo2() {
    int left = 1 - 8;
    int right = -8 * 4;
    System.out.println("dojmyifjsprsqrbklxzydgovkscenotxafrzfbfnbykr");
  }

  public static void demo3() {
    int left = -1 % (0 ^ -3);
    System.out.println("dokdgofxfirzsidmqkonzzggtwwnmslxwxepiuidodhpfljomoz");
  }

  public static void demo4() {
    int left = 3 + 7;
    int right = 7 * 7;
    System.out.println("doownclblonbfgbvewuslacejslwfvwhjybdyrfuodfl");
  }

  public static void demo5() {
    // -7 | -6 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
    int left = (-7 | -6) & ~6;
    System.out.println("doqaemwouqdaadzybwekjwbecvgmveykjicpndwghdhgtksczhl");
  }

  public static void demo6() {
    int left = (1 | -8) & 1;
    System.out.println("dounebxkrntziqmnbakeadfxyoayybnpmlcrwyzjaaeebtdrcwwktgzgmx");
  }
}
