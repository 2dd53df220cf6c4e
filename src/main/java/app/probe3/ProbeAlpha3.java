/*
 * Each trace method computes a local int from constant operands, using Java's two's-complement
 * bitwise and remainder rules, and then prints one fixed line to standard output. The static
 * fields are public and non-final, but no trace method reads them. The methods therefore share no
 * state and can be called in any order.
 */
package app.probe3;

public class ProbeAlpha3 {
  public static int tuningOne = 5;
  public static int tuningTwo = 2;
  public static int tuningThree = -8;
  public static int tuningFour = 2;
  public static int tuningFive = -7;
  public static int tuningSix = 0;
  public static int tuningSeven = 2;
  public static int tuningEight = 0;
  public static int tuningNine = -7;
  public static int tuningTen = -1;
  public static int tuningEleven = -3;
  public static int tuningTwelve = 2;
  public static int tuningThirteen = 2;
  public static int tuningFourteen = -6;

  public static void traceOne() {
    // -6 is ...11111010, so OR with 7 sets the low three bits and gives -1; masking with 7 then
    // leaves 7.
    int first = (-6 | 7) & 7;
    System.out.println("doejofqtdbdimqeottgmgppznfxpwyjpmdhxdbfcjclsrhnaphq");
  }

  public static void traceTwo() {
    // 0 ^ -5 is -5, and Java's remainder takes the dividend's sign, so -1 % -5 is -1.
    int first = -1 % (0 ^ -5);
    System.out.println("doexdwpvlnhcanhhtprebtqktlpyslsgzbdjvqaqkwpy");
  }

  public static void traceThree() {
    int first = (-2 | -2) & -2;
    System.out.println("dohwykrcsayxprkbjwgtpcgelnrjuzwudvofsrjadfocebofjgv");
  }

  public static void traceFour() {
    int first = (6 | -3) & 6;
    System.out.println("doldklthhtedttdeisnfpjneakylaodmzsamupgxhwyv");
  }

  public static void traceFive() {
    // 1 ^ 7 is 6, and -5 % 6 is -5 because the dividend is smaller in magnitude than the divisor.
    int first = -5 % (1 ^ 7);
    System.out.println("domredzjtdwjttffbqwnaasvdhrpjzafyqqernfohpvvzqvshdr");
  }

  public static void traceSix() {
    // ~4 is -5, and 7 % -5 is 2 since the divisor's sign does not affect the result.
    int first = 7 % ~4;
    System.out.println("doqqnxlkatdrlddbonkhgkfxwnlyhfhkzzgynbaicwpbsiespfoefysynt");
  }

  public static void traceSeven() {
    int first = -8-6;
    int second =-6*-2;
    System.out.println("douewjhbxernwjjhksnecddwhgsxaohluhgccyewuheg");
  }

  public static void traceEight() {
    // -8 | -7 is -7, and ~7 is -8, so their AND clears bit 0 and yields -8.
    int first =(-8 | -7)& ~7 ;
    System.out.println("doumsrlwennmcejudeoisjbqdfbghluhavpuvpzqtwks");
  }


}
