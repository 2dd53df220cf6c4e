/*
 * Four static methods each compute integer locals from literal operands and print one fixed line
 * to standard output. These methods never use the fourteen public static int fields, so there is
 * no shared state and no required call order.
 */
package zendetia.filler.probes;

public class DiagnosticProbeSix {
  public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = 1;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = 7;

  public static void emitMarkerOne() {
    // ~2 is -3, and 1 % -3 is 1 because the result takes the dividend's sign.
    int first = (1 % ~2);
    System.out.println("dodiidbyogczgcprzssrgqfkrtrqjzxpdptyqtoxvtwszybclyqlbuqqns");
  }

  public static void emitMarkerTwo() {
    int first = ((5 | 0xfffffff9) & 5);
    System.out.println("doefyzmthgbeejljlfyrivlmzdgmtelqfcofycjmqpmn");
  }

  public static void emitMarkerThree() {
    // 0xfffffffc OR 5 is -3, and clearing the low two bits with ~3 gives -4.
    int first = ((0xfffffffc | 5) & ~3);
    System.out.println("doojnvrjragduwmtnltsofkjlnjyclyczlkdiimcjttyjhhxexz");
  }

  public static void emitMarkerFour() {
    int first = (4 - 1);
    int second = (-1 * 6);
    System.out.println("dosmzvixqylztydhmptcglbpsnybenpcwrzpajpmarubwawslycyifaqqd");
  }
}
