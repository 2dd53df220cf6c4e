package app.probe5;

public class ProbeZeta3 {

  public static int paramTen=-6, paramOne=6, paramTwo=5, paramThree=4, paramFour=5,paramFive=-7, paramSix=3, paramSeven=-5, paramEight=3, paramNine=5;;

  public static void runBatchOne() {
    int alpha = 5 - 6;
    int beta = -6*-4;
    System.out.println("doayfzgscyfuxocykhfclplejubyxinrkgelzsoobfsz");
  }

  public static void runBatchTwo() {
    int alpha = 2 + 3;
    int beta = 3*1;
    System.out.println("dohjmgetopwplyhuulokrkqystqafwmifnyfpzalgmpvdccptlyohuprcj");
  }

  public static void runBatchThree() {
    // 1 ^ -7 flips the lowest bit of -7 to give -8, so control is -7 % -8 = -7.
    int control = -7%(1^-7);
    System.out.println("dosdnkyaceukddfvuupqbguxxakxgcghhvcywsqseprgdeeqkwh");
  }

  public static void runBatchFour() {
    int alpha = -8 - 1;
    int beta = -1*2;
    System.out.println("douufmzatzynchagybdxmlpnttwunkuqffggebndsdwriqbxqdyflepdgg");
  }

  public static void runBatchFive() {
    int alpha = -1 - 5;
    int beta = -5*-5;
    System.out.println("dowfqoplghfsawggjliwoybctjjkkfizstddhdrlimaquohyvybzervguu");
  }  

}
