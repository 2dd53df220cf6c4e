package app.probe5;

public class ProbeGamma3 {

  public static int paramTen=0, paramEleven=-7, paramTwelve=-8, paramThirteen=-4, paramFourteen=-8,paramOne=-3, paramTwo=-8, paramThree=1, paramFour=-5, paramFive=-3, paramSix=7, paramSeven=3, paramEight=-6, paramNine=0;;

  public static void runTaskOne() {
    int alpha = -3 + 4;
    int beta = 4*-3;
    System.out.println("dokcubmzyjzgmbgbaaazoaboomgmejkgcwvipxptcntchaedywx");
  }

  public static void runTaskTwo() {
    // -8 | 1 is -7, whose lowest bit is set, so AND with 1 gives control 1.
    int control = (1|-8)&1;
    System.out.println("dolwohvzvoyseqfymclhwbgzgnhcnimcmsqzwsjhxdsfdowoxzjvxnneom");
  }

  public static void runTaskThree() {
    int alpha = 2 + 6;
    int beta = 6*-3;
    System.out.println("doncwglzgbtsdjtjbvsrsfoyqezfllkdjhfrfdhikpryqctdtvn");
  }

  public static void runTaskFour() {
    int control = (0|-2)&0;
    System.out.println("doohekdeaagyycsqxzngsjyrydkqtpzrasjmgnuyonyw");
  }

  public static void runTaskFive() {
    int control = (4|4)&4;
    System.out.println("dotrxwozgwymdbgdbsdsccakwobsmvuekrcitblrrvazkvomslggrefyyj");
  }

  public static void runTaskSix() {
    int alpha = 5 + 6;
    int beta = 6*-4;
    System.out.println("douemfbjrytcemqtcrzxjwtdgqqbduzhzcgnsjngvgwihsoyoiz");
  }

  public static void runTaskSeven() {
    int alpha = 1 - 7;
    int beta = -7*0;
    System.out.println("doxolrhfourqjwdcdxojgdopinlvmpytfaastqspbfbwgztxaqr");
  }

  public static void runTaskEight() {
    // -8 ^ 1 is -7, and -3 % -7 is -3 because the dividend is smaller in size.
    int control = -3%(-8^1);
    System.out.println("doyigxgltywxkivljnfzibcsjiunvvyirsyxuljuiplc");
  }  

}
