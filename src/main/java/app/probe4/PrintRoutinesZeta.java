/*
 * Eleven public static int fields sit beside four static methods. Each method computes
 * literal-only ints into locals and prints one fixed line, with no shared state between calls.
 */
package app.probe4;

public class PrintRoutinesZeta
{
  public static int value1 = 2;

  public static int value2 = -6;

  public static int value3 = 1;

  public static int value4 = 2;

  public static int value5 = 7;

  public static int value6 = -5;

  public static int value7 = 2;

  public static int value8 = 2;

  public static int value9 = -1;

  public static int value10 = -2;

  /**
   * Uninitialized, so this field reads as Java's default 0.
   */
  public static int value11;



  public static void printLine1() {
    // The two masks differ only in their low bits, so XOR gives 3 and 7 % 3 is 1.
    final int first = (7 % (0xfffffff9 ^ 0xfffffffa));
    System.out.println("dodnzffqsanhodsfziyaiuackzbuzfmpvofmynltwgwadjyndqycawwivb");
  }

  public static void printLine2() {
    final int first = (7 + 6);
    final int second = (6 * -5);
    System.out.println("dodvylmywonxwlvxbaimbhztxbfjbtbnrqudwnsuiicakybxobqrnqwvyk");
  }

  public static void printLine3() {
    final int first = (0 - 8);
    final int second = (-8 * 1);
    System.out.println("doihejohboibkqslonuecztysdufxmuvjnyrhbhvirnibludzivihwvrak");
  }

  public static void printLine4() {
    final int first = (-8 % (0xfffffff9 ^ 6));
    System.out.println("donoymayfglwfebyzzbborigjoyswqxklolpjmewyoxknfusukw");
  }
}
