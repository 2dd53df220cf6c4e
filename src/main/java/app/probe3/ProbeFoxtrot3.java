/*
 * Seven trace methods each compute local ints from literal bitwise, remainder or arithmetic
 * expressions and print one constant line to standard output. The methods take no arguments and
 * don't read the public static fields, so every call produces the same output regardless of field
 * values or call order.
 */
package app.probe3;

public class ProbeFoxtrot3 {
  public static int tuningOne = 7;
  public static int tuningTwo = -7;
  public static int tuningThree = -3;
  public static int tuningFour = 3;
  public static int tuningFive = 5;
  public static int tuningSix = -1;
  public static int tuningSeven = -4;
  public static int tuningEight = -2;
  public static int tuningNine = 7;
  public static int tuningTen = 7;
  public static int tuningEleven = 6;
  public static int tuningTwelve = -7;
  public static int tuningThirteen = 3;

  public static void traceOne() {
    // 5 | 6 is 7, and masking with 5 returns 5.
    int first = (5 | 6) & 5;
    System.out.println("docewkyxpgxrcyoteuwzrspzhamyaqmhaatwrcolomcyrvlyaaafvdmlcd");
  }

  public static void traceTwo() {
    // 0 ^ 1 is 1, so the remainder is 0 for any dividend.
    int first = -5 % (0 ^ 1);
    System.out.println("dokrhgyqbhmfoqbakahclqkrklclewozdewngvrtiqek");
  }

  public static void traceThree() {
    int first = (4 + 5);
    int second = (5 * 6);
    System.out.println("doscfpfkclxmctupgdqvxrxzijsxcrupgedshuybevrmyagggrakddtywt");
  }

  public static void traceFour() {
    // 5 | -8 is -3 (...11111101), which keeps bits 0 and 2 set, so & 5 gives 5.
    int first = (5 | -8) & 5;
    System.out.println("doxovmwvpmmfifvobrhceflisvmfnrvsyjuvlkdmnxsjzpbbnnwrebpilp");
  }

  public static void traceFive() {
    int first = (3 - 7);
    int second = (-7 * -6);
    System.out.println("doylsmslrxtgvenlfsmbkuoupiouvlzcexptgkvnksepmowpuez");
  }

  public static void traceSix() {
    // -5 ^ -3 is 6, and -6 % 6 is 0.
    int first = -6 % (-5 ^ -3);
    System.out.println("doyquhykacrnvohnbiculszvenwtljwoemvotteicqmk");
  }

  public static void traceSeven() {
    // -1 ^ 4 equals ~4, which is -5, and -6 % -5 is -1.
    int first = -6 % (-1 ^ 4);
    System.out.println("doytqrcfrcbflkeprhmooxzqhmwnhtogtoopdebdjsjyzzkshvlvkgibxi");
  }


}
