package app.probe5;

public class ProbeEpsilon3 {

  public static int paramTen=6, paramEleven=2, paramTwelve=7, paramOne=6,paramTwo=5, paramThree=-7, paramFour=-1, paramFive=-5, paramSix=-1, paramSeven=0, paramEight=-1, paramNine=-7;;

  public static void runUnitOne() {
    int control = (7|0)&7;
    System.out.println("dohdbydtcvofibvzigmypjcxeukknincacottgaypcflvzelvczkykqgrj");
  }

  public static void runUnitTwo() {
    int control = -3%(-2^-5);
    System.out.println("domjwfitacnrhjztiirmsiiiiyboqfniifnakcwtwigkennrbir");
  }

  public static void runUnitThree() {
    int alpha = -8 + 3;
    int beta = 3*-3;
    System.out.println("doxphykgkwtvyppvbrstqwantcprfhibopqwmszfbhnrfuaabau");
  }

  public static void runUnitFour() {
    // -2 ^ 3 is -3, so control is -7 % -3 = -1, signed like the dividend.
    int control = -7%(-2^3);
    System.out.println("doziftinwflgrzfjxwffuomjbgibcamqicjjhgeloxozqyqrvvr");
  }  

}
