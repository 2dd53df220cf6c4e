package app.probe5;

public class ProbeBeta3 {

  public static int paramTen=1, paramEleven=-1, paramTwelve=2, paramThirteen=7, paramOne=-1,paramTwo=2, paramThree=0, paramFour=1, paramFive=0, paramSix=-6, paramSeven=0, paramEight=-5, paramNine=-6;;

  public static void runStepOne() {
    int alpha = 3 + 1;
    int beta = 1*-2;
    System.out.println("dodkylwuugcvqwabibbjqwcadyqhwfczwuhlpppgwqnifkxifjd");
  }

  public static void runStepTwo() {
    // -4 | -1 is -1, and masking with ~3 clears the two low bits, giving -4.
    int control = (-4|-1)&~3;
    System.out.println("doecucrpyrbomwroymxxviudutqxthlevmkzooghyrrdzgufqrclqgzcab");
  }

  public static void runStepThree() {
    int alpha = -6 - 7;
    int beta = -7*-1;
    System.out.println("dogchzvoxpeczwpomslunzjtvtbhcnbikkrhfmiplhsx");
  }

  public static void runStepFour() {
    // -5 ^ -7 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
    int control = -3%(-5^-7);
    System.out.println("dorfxszmrzkgqzeqqeozlhbfznpnizngfvevaxcnutzrrfagvljwtbalum");
  }

  public static void runStepFive() {
    int control = (2|3)&2;
    System.out.println("dormdauujqtcaesijnunirxpqmeusaorskiphfoeflmu");
  }

  public static void runStepSix() {
    // 0 ^ 5 is 5, so -6 % 5 gives -1.
    int control = -6%(0^5);
    System.out.println("doruvwohbtovrmhqninczpepasfzikszivvtrakpgqvaugbhgby");
  }  

}
