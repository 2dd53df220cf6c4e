package app.probe5;

public class ProbeEta3 {

  public static int paramTen=-7, paramEleven=7, paramTwelve=3, paramThirteen=-7, paramOne=7,paramTwo=1, paramThree=-2, paramFour=-2, paramFive=-7, paramSix=5, paramSeven=-2, paramEight=-3, paramNine=2;;

  public static void runCycleOne() {
    // Any x ^ ~x is -1, so the divisor here is -1, never zero, and control is 0.
    int control = 0%(-6^~-6);
    System.out.println("docpqnzfpmaegffosyrrttuqxhisojtwmlnsawwqehrjlyxntic");
  }

  public static void runCycleTwo() {
    // -4 ^ 5 is -7; since 2 is smaller in size, control is 2 % -7 = 2.
    int control = 2%(-4^5);
    System.out.println("doecpjzqkqywqattadtgypapcjnwzeztozzpwwwxlyqy");
  }

  public static void runCycleThree() {
    int alpha = 7 + 3;
    int beta = 3*-2;
    System.out.println("doiisiotmjjrxebhqtbdszvfizxlfwdjzukvraxkgztgdjuageiowxyued");
  }

  public static void runCycleFour() {
    int control = (3|0)&3;
    System.out.println("dokydwkuzparoqqvqvxshzrmbnvqazmglpapfnmkvhvr");
  }

  public static void runCycleFive() {
    int control = 5%(-5^~-5);
    System.out.println("doobrmphdpcoqrtjcnxhoqelwuhaqbalarlewbjqcjclmednhwlcesyxuc");
  }

  public static void runCycleSix() {
    int alpha = -4 + 6;
    int beta = 6*2;
    System.out.println("doovozhpgzpzgwdrfreirbdxdgwuzzbhlnduljktgjsq");
  }

  public static void runCycleSeven() {
    int control = -8%(-7^0);
    System.out.println("doqgzrdufqpvrwtgobzfweaooncvqqnbezckdadrqgaostfbfoq");
  }

  public static void runCycleEight() {
    int control = 3%(-4^6);
    System.out.println("dowlrifgrftesusmowcbnlclezkuyghpihaswoeolxqlqggcvhtfcmqzsk");
  }  

}
