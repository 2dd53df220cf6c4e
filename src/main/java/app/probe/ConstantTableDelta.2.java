package app.probe;

/**
 * Fields are public, static and not final; 0xfffffff8 is the int -8 and 0xfffffffe is -2.
 */
public class ConstantTableDelta {
    public static int valueTen = 1;
    public static int valueOne = 3;
    public static int valueTwo = 0xfffffffe;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = 0xfffffff8;
    public static int valueSeven = 5;
    public static int valueEight = 0xfffffffe;
    public static int valueNine = 0xfffffffd;

    public static void printBlockOne(){
        // (2 | 1) is 3, and 3 & 2 keeps only bit 1, giving 2.
        int v1 = ((2 | 1) & 2);
        System.out.println("dobhpkzwjberyjtxckxuhwttpqgklzxvkurhyahblogq");
    }
    public static void printBlockTwo(){
        int v1 = -3 + 7;
        int v2 = 7 * -5;
        System.out.println("domluetutpsidgittnwcjlufvdahathzaiapshtjivzllsahcnm");
    }
    public static void printBlockThree(){
        int v1 = -8 + 1;
        int v2 = 1 * -5;
        System.out.println("dondtcohphhszeplkdjgermzccwjtpdbmahtyvetwmbzqiixwcwmiwlhen");
    }
    public static void printBlockFour(){
        int v1 = -6 + 3;
        int v2 = 3 * -3;
        System.out.println("dorhqqemuaitiugtbmtmuomjuddtemhyzufzylrdfvby");
    }
    public static void printBlockFive(){
        // XOR with 0 leaves 5; % keeps the dividend's sign, so -3 % 5 = -3.
        int v1 = (-3 % (5 ^ 0));
        System.out.println("dowgmnqivhbtlctsnrzskymbkeaewjwhoshzcviwmbesoobqsbdadnlhfv");
    }
    public static void printBlockSix(){
        int v1 = -6 - 5;
        int v2 = -5 * 5;
        System.out.println("dozegfywvmozqkrpmjuuzmrsrsppaolunnrzcvjckaapimsltrs");
    }
}
