/*
 * Keeps thirteen public static int settings and seven no-argument methods. Each method computes
 * constant integer values into locals, then prints one fixed line to standard output. No method
 * touches the fields, so there is no shared state or required call order.
 */
package app.probe5;

public class ProbeAlpha3 {

  public static int paramTen=-3, paramEleven=-6, paramTwelve=-8, paramThirteen=7, paramOne=2,paramTwo=6, paramThree=-6, paramFour=4, paramFive=-5, paramSix=6, paramSeven=0, paramEight=-7, paramNine=-7;;

  public static void runPhaseOne() {
    // -2 ^ -8 is 6, and Java's remainder takes the dividend's sign, so control is -8 % 6 = -2.
    int control = -8 % (-2 ^ -8);
    System.out.println("doetofiijmzqahrmutnogapuzpdupqhtntidurwzxmrktgzsiuz");
  }

  public static void runPhaseTwo() {
    int alpha = 0 + 1;
    int beta = 1*5;
    System.out.println("dojgjyearpeiceuyhsqtilffsubbmnwpduwklicqlqzklegvbxswaazgue");
  }

  public static void runPhaseThree() {
    int control = 0 % (-8 ^ -2);
    System.out.println("dosmroizhkqyrohheckfhrunmdewpgtrzikioiohvueltaanfqbzdimgae");
  }

  public static void runPhaseFour() {
    int control = (2|-4)&2;
    System.out.println("dotvehudemmzbifakfetetwefkzceugcbwinlgwcokvploqrrzpniavvap");
  }

  public static void runPhaseFive() {
    int control = (5|0)&5;
    System.out.println("doucwomkwutjakraycjlrduhhfarfajylpwssruhhagjmaxmfkuwvcmpxm");
  }

  public static void runPhaseSix() {
    int control = (0|4)&0;
    System.out.println("dowluxkozigibeqxkvhinmvfncjdgufwdumvjyrcmyfc");
  }

  public static void runPhaseSeven() {
    // ~4 equals -5, and -5 | -6 is also -5, so the mask leaves control at -5.
    int control = (-5|-6)&~4;
    System.out.println("doxktzcnttffdgznrdxoqtieatpkmuqvtldefkxwwkty");
  }  

}
