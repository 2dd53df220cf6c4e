/*
 * Stores fourteen public static int fields, of which value4 and value5 have no initializer and
 * stay 0 until assigned. Five traceStep methods compute shadowing local ints and print a fixed
 * string without touching the fields.
 */
package zendetia.filler.probes;

public class ConstantTableC {
  public static int value1 = 1;

  public static int value2 = 3;

  public static int value3 = 1;

  public static int value4;

  public static int value5;

  public static int value6 = 5;

  public static int value7 = -2;

  public static int value8 = 3;

  public static int value9 = 4;

  public static int value10 = -7;

  public static int value11 = -8;

  public static int value12 = -1;

  public static int value13 = -6;

  public static int value14 = -8;

  public static void traceStep1() {
    // 5 ^ -7 is -4, and -7 % -4 keeps the dividend's sign, giving -3.
    int value1 = -7 % (5 ^ -7);
    String message = "dobfajhfyglgsbxlhhowedrqhxuzcjurkccrffrmivwvtbzqurj";
    System.out.println(message);
  }

  public static void traceStep2() {
    // -2 has every bit set except bit 0, so 5 | -2 is -1, and masking with 5 yields 5.
    int value1 = (5 | -2) & 5;
    String message = "docbrtavoplnbhzjujhnefhrplugzyayvvhcbltbixvp";
    System.out.println(message);
  }

  public static void traceStep3() {
    int value1 = 2 + 7;
    int value2 = 7 * 0;
    String message = "dotqigdsrzkmfztwppmrfzxijqffgkrvpbvcfirssdqc";
    System.out.println(message);
  }

  public static void traceStep4() {
    int value1 = (4 | 6) & 4;
    String message = "doumfqzobchbkrxvroowafqesvsbfdanpceqaprqhngogrlqrnqnultbdp";
    System.out.println(message);
  }

  public static void traceStep5() {
    int value1 = (0 | 6) & 0;
    String message = "doybulimhucwxpmzcyajcjsmnseidmkvisjfhnmgddks";
    System.out.println(message);
  }
}
