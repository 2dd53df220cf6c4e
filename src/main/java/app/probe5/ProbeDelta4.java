package app.probe5;

public class ProbeDelta4 {

  public static int paramTen=2, paramEleven=6, paramTwelve=6, paramThirteen=-8, paramOne=-2,paramTwo=6, paramThree=-6, paramFour=2, paramFive=-8, paramSix=7, paramSeven=-4, paramEight=-6, paramNine=-4;;

  public static void runJobOne() {
    int alpha = 2 - 4;
    int beta = -4*5;
    System.out.println("dogsqwcofuqcapsmabtxzjgqbjaxwrkvspepgwpebocqhcfsagikjrblnq");
  }

  public static void runJobTwo() {
    int control = (-2|-3)&~1;
    System.out.println("doojvklkcgelpvlgqiyehwqizlaotcqeiiwwogmsuhxzezuvqewhscoibf");
  }

  public static void runJobThree() {
    // -7 | -8 is -7 and ~6 is also -7, so control is -7.
    int control = (-7|-8)&~6;
    System.out.println("dosxqdlluagftegqojroczphubcrrohqiqpawxgqzjmogbedikyfgitsjl");
  }

  public static void runJobFour() {
    int control = (6|5)&6;
    System.out.println("doyqorewwulelffjgmzxgdtbzkfscwnflhzovxukvhomgxhobnp");
  }  

}
