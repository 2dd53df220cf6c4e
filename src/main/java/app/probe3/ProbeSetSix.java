/*
 * Holds twelve mutable public static int fields and five static methods; each method applies a
 * remainder or bitwise step to a local int and prints one fixed line to standard output, with no
 * field reads or writes and no shared state.
 */
package app.probe3;

public class ProbeSetSix {
  public static int probeValue1 = -6;
  public static int probeValue2 = -5;
  public static int probeValue3 = 7;
  public static int probeValue4 = -3;
  public static int probeValue5 = 5;
  public static int probeValue6 = 2;
  public static int probeValue7 = 7;
  public static int probeValue8 = 2;
  public static int probeValue9 = -4;
  public static int probeValue10 = 2;
  public static int probeValue11 = 6;
  public static int probeValue12 = 7;

  public static void probeStep1(){
    int first = -7;
    // 1 ^ 4 is 5, and -7 % 5 is -2 because the result keeps the dividend's sign.
    first %= (1 ^ 4);
    System.out.println("dogwjjxfcekjwbnykbaokkoutqhdfcavnmihgdwmdqokwwvqoru");
  }

  public static void probeStep2(){
    int first = -2;
    first %= (1 ^ 5);
    System.out.println("dogxckxoifrjrwmcogkmxvpjbwhybryukldsfercnely");
  }

  public static void probeStep3(){
    int first = -3;
    // -8 ^ -3 is 5, and -3 % 5 stays -3.
    first %= (-8 ^ -3);
    System.out.println("domrsucogwxfbddehwpvjtfotbfjylmgvgacdxonyxrm");
  }

  public static void probeStep4(){
    int first = -5;
    int bitAwareFirst = 6 | first;
    // 6 | -5 fills the low bits to give -1; clearing bit 2 gives -5.
    bitAwareFirst &= ~(4);
    System.out.println("dosszxjoqaxxqptqukqkucaajibxmbtmltudgsnilskc");
  }

  public static void probeStep5(){
    int first = -5;
    first %= (0 ^ 6);
    System.out.println("dozlcsbuazeovksfsgfoluwdywuronhltsvmiuaekiqpgiblxizojojwaw");
  }
}
