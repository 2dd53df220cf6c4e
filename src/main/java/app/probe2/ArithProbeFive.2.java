package app.probe2;

public class ArithProbeFive {

    public static int constantTen = 0;
    public static int constantEleven = 7;
    public static int constantTwelve = 5;


    public static int constantOne = 0;
    public static int constantTwo = 1;
    public static int constantThree = 7;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = -8;


    public static void printCheckOne(){
        // 0xFFFFFFF9 lacks bit 1, but ORing 2 sets it, so masking with 2 gives 2.
        int a = (2|0xFFFFFFF9 )&2;
        System.out.println("docbluogsbdlbntzqufmmwakkhsxdckcscjmouqhlatvmzsqesdvlawqts");
    }
    public static void printCheckTwo(){
        int a = 2+4;
        int b = 4*-4;
        System.out.println("dommpmqrkgilbheshfxgebrrbawpgkwpysxcqmuezyhlxwterue");
    }

    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = 5;

    public static void printCheckThree(){
        // 3 | 0xFFFFFFF8 is -5; masking with 3 keeps the low two bits, giving 3.
        int a = (3|0xFFFFFFF8 )&3;
        System.out.println("donotgqzysrcjbslnpsrrhozameuqvdqwcrvgdcxwfufmbcebaj");
    }
    public static void printCheckFour(){
        // 0xFFFFFFFC and ~3 are both -4, so the AND is -4.
        int a = (0xFFFFFFFC|0 )&~3;
        System.out.println("dopratyeglvdxbmdeykoctkyoqrgtswdmftxdelgulxh");
    }
    public static void printCheckFive() {
        // 0xFFFFFFFD equals ~2, so the result is -3.
        int a = (0xFFFFFFFD | 0) & ~2;
        System.out.println("dosreylbjymtrauoutzdpdnvlfgouukqayrweaknjtlg");
    }
    public static void printCheckSix(){
        int a = (3|0xFFFFFFFF )&3;
        System.out.println("dowkublgzqxgzrwgpnvttjyjuiluwshmfrndykqpprrghulwnmw");
    }
    public static void printCheckSeven(){
        int a = -8+1;
        int b = 1*5;
        System.out.println("downohcvidpaghjxejmvvlmimzkzsqlkbvfzyspvuaxrpmvuvevafugkfn");
    }
}
