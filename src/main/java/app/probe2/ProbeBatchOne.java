/*
 * Declares public static int fields, a few left at their default, plus static step methods. Each
 * step computes local ints from literal operands and prints one fixed line, without reading or
 * changing any field.
 */
package app.probe2;

public class ProbeBatchOne {
  /**
   * Left without an initializer, so it starts at 0, as does counter3.
   */
  public static int counter1;
  public static int counter2 = 7;
  public static int counter3;
  public static int counter4 = -3;
  public static int counter5 = -6;
  public static int counter6 = 1;
  public static int counter7 = -8;
  public static int counter8 = 4;
  public static int counter9 = 5;
  public static int counter10 = 1;
  public static int counter11 = -6;
  public static int counter12 = 4;

  public static void stepTwo() {
    // 4 ^ 2 is 6, and 4 % 6 is 4 since the dividend is smaller than the divisor.
    int value = 4 % (4 ^ 2);
    System.out.println("doaoemjpeupupewkoxkymbwfukvupbpacnewwwajbdypumwkbiuwwfcbcv");
  }

  public static void stepThree() {
    // -2 % 4 gives -2, not 2, because Java's remainder keeps the dividend's sign.
    int value = -2 % (0 ^ 4);
    System.out.println("docfpsbzznsxbxjcglinktggsexlcubcgsmdwkfuukbvczvhtzvjlfgusv");
  }

  public static void stepFour() {
    int operand = 4 | 1;
    int reduced = operand & 4;
    System.out.println("dofmqqjkffwgnszrlesipsdyrqblrlbxuzenwimjmxntzdxmgdhqucfyug");
  }

  public static void stepFive() {
    // A value XORed with its own complement is -1, so the remainder is 0 whatever the dividend.
    int value = -5 % (0xfffffffd ^ ~0xfffffffd);
    System.out.println("doqszsujwmlddlgantyabjbvwcyxavbeujflhqeynzdi");
  }

  public static void stepSix() {
    int direction = 2 - 3;
    int residual = -3 * -7;
    System.out.println("dosfpfpioktywiqkgzlsmhlijgftwzdvfxppbcotuxyjrilykhx");
  }

  public static void stepSeven() {
    int value = -7 % (6 ^ ~6);
    System.out.println("dosqaquaizvvxuwjblhitgusxoznbfsmqsogheaoziwmmuheqqb");
  }

  public static void stepEight() {
    int flags = (4 | 4) & 4;
    System.out.println("doueyloomvdrjwsejznsofodkdruftqnmtoetparjyuhezkfmulghhaseq");
  }

  public static void stepNine() {
    int lead = -4 - 6;
    int accepted = -6 * 1;
    System.out.println("dowaslqhzcgjfegpbxksiljhfchuxkevksdkkhmoxsju");
  }

}
