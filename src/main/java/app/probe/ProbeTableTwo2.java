/*
 * Holds fourteen public static int values and four static no-argument checks. Each check derives a
 * few ints from fixed constants in locals, then prints one fixed line to standard output,
 * independent of the fields and of the other checks.
 */
package app.probe;

public class ProbeTableTwo2 {
  public static int sample1 = -6;
  public static int sample10 = -6;
  public static int sample11 = 2;
  public static int sample12 = -6;
  public static int sample13 = -6;
  public static int sample14 = 5;
  public static int sample2 = -8;
  public static int sample3 = 2;
  public static int sample4 = 2;
  public static int sample5 = -7;
  /**
   * Has no initializer, so it holds 0 by default.
   */
  public static int sample6;
  public static int sample7 = -2;
  public static int sample8 = -3;
  public static int sample9 = 4;

  public static void runCheck1(){
    int temp44;
    temp44 = -3;
    temp44 = temp44 + 2;
    int temp45;
    temp45 = 2 * 2;

    System.out.println("doduzjqdvwgrufxqvjuzvvjbrfpxjzdmmziybebttbur");
    
  }public static void runCheck2(){

    int temp46;
    temp46 = -6;
    // 0xfffffffb ^ 4 sets every bit, giving -1, so -6 % -1 is 0.
    temp46 = temp46 % (0xfffffffb ^ 4);

    System.out.println("dogyxokvdcucnllqggiafeyupltkfwyqpzafncteqtls");
    
  }public static void runCheck3(){

    int temp47;
    temp47 = 7;
    // 7 - 7 leaves 0.
    temp47 = temp47 - 7;
    int temp48;
    temp48 = -7 * -4;

    System.out.println("dojtumrkhxccuttuvttfuwzprhafubrtbopuzgiavpaa");
    
  }public static void runCheck4(){

    int temp49;
    temp49 = 0;
    // 0 - 8 gives -8.
    temp49 = temp49 - 8;
    int temp50;
    temp50 = -8 * 2;

    System.out.println("doyuuqbbvcmjmvaqheennkgddmekmsfolreagbdznyfcathjpde");
    
  }

}
