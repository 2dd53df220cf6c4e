/*
 * Collects ten mutable int settings and nine no-argument report methods. Most of the methods
 * reduce literals to a local by a remainder or bit mask, and two use a sum and product. Every
 * method prints one fixed message, and nothing is shared, so calls may come in any order.
 */
package app.probe5;

public class ConstantTraceHotel {
    public static int tuningTen = 5;
    public static int tuningOne = -7;
    public static int tuningTwo = -1;
    public static int tuningThree = -2;
    public static int tuningFour = -6;
    public static int tuningFive = 6;
    public static int tuningSix = -8;
    public static int tuningSeven = -4;
    public static int tuningEight = 4;
    public static int tuningNine = 4;

    public static void reportFirst(){
        // -4 ^ -7 is 5, so 5 % 5 = 0.
        int result = 5 % (-4 ^ -7);
        String msg = "dodathcxudpxyddajthymyrenhgtjmawhfawnpodqk" + "glyzhpfdz";
        System.out.println(msg);
    }

    public static void reportSecond(){
        // -4 ^ -2 is 2, and the dividend's sign carries, so -5 % 2 = -1.
        int result = -5 % (-4 ^ -2);
        String msg = "doeffyezpkoopaxmxvbhdbvybbinaorxtqtecjwz" + "uiawrvzwwkg";
        System.out.println(msg);
    }

    public static void reportThird(){
        int result = (6 | 3) & 6;
        String msg = "doitkioxleahmkxpvidlslravxppnmagwxllqodeddcwq" + "jbwuocsbuclbi";
        System.out.println(msg);
    }

    public static void reportFourth(){
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int result = -5 % (7 ^ 6);
        String msg = "dokovpiuxcqqpodvfcnnjulkovcphyckfylzjpwgqrag";
        System.out.println(msg);
    }

    public static void reportFifth(){
        int sum = -6 - 8;
        int product = -8 * -8;
        String msg = "dopfeeprzasqvzgtknycnvazhgbmrphlsiapowfsjdiz";
        System.out.println(msg);
    }

    public static void reportSixth(){
        int sum = -4 + 3;
        int product = 3 * 4;
        String msg = "dorwelxhetzzzmtnyzglrcelqfgxsueljzpgpcxyhqgf" + "jpxtxec";
        System.out.println(msg);
    }

    public static void reportSeventh(){
        // -3 ^ ~-3 sets every bit, making the divisor -1 and the result 0.
        int result = -5 % (-3 ^ ~-3);
        String msg = "doxynlbjohdtqscgmufdhbsffozrngntafrzypccch" + "wy";
        System.out.println(msg);
    }

    public static void reportEighth(){
        int result = (7 | 2) & 7;
        String msg = "doyeukpylzgfzhpjujmvtuzkiecuajiqpletdswylyjpvmbmnbh";
        System.out.println(msg);
    }

    public static void reportNinth(){
        // -6 | -2 is -2, and ~5 is -6, so the mask gives -6.
        int result = (-6 | -2) & ~5;
        String msg = "doyrfbsumirtymkviujtkadixscbafuxafkepohsilfqgvdqrlo";
        System.out.println(msg);
    }

}
