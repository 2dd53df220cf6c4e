/*
 * Keeps public static int fields alongside static methods that compute constant int values into
 * locals and print a fixed string each; the fields and methods do not interact, so the methods can
 * run in any order.
 */
package app.probe2;

public class ArithProbeThree2 {
    public static int constantTen = 0;
    public static int constantEleven = 6;
    public static int constantTwelve = 7;


    public static void printCheckOne(){
        // -2 ^ 7 is -7; 3 % -7 is 3 since the result keeps the dividend's sign.
        int a = 3%((0xFFFFFFFE)^7);
        System.out.println("dohworvdrcqryxakosqndpdxprejbektrrakediyimpwzbuphuq");
    }
    public static void printCheckTwo(){
        // -1 OR anything stays -1, and ~0 is also -1, so a is -1.
        int a = (0xFFFFFFFF|7)&~0 ;
        System.out.println("dojjgwmmbnsxzgxpfljsfrzgynxpchoazsfdbuwllwkceccnrroeaatvwc");
    }


    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix = -8;

    public static void printCheckThree(){
        int a = 6-5;
        int b = -5*-1;
        System.out.println("donrukztlhlvpbefbuybzwwgtbqjydwyueivkkgrmzzd");
    }
    public static void printCheckFour(){
        int a = 6+6;
        int b = 6*-5;
        System.out.println("doqrcqgleuoyngtbgymqcunctfjfslekqerxwipygcftiovliewysyhpjn");
    }

    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void printCheckFive(){
        // -2 ^ 1 is -1, and any int % -1 is 0, including Integer.MIN_VALUE.
        int a = -1%((0xFFFFFFFE)^1);
        System.out.println("dosqehjoveyinjaptufkywopgsswcoikrsfjmddgmxmzxpephzqtsnieec");
    }
    public static void printCheckSix(){
        // Both operands share all bits above bit 2, so the XOR leaves only 4; 2 % 4 is 2.
        int a = 2%((0xFFFFFFF8)^0xFFFFFFFC);
        System.out.println("dotzsxhbuokpygjgwcvlkxksjzzzkgyjdmolrdlfulxdepcujoz");
    }

    //Checking Methods
    public static void printCheckSeven(){
        int a = -5-7;
        int b = -7*2;
        System.out.println("dowgqioodlyexiefpskqgddvaoshhptduxotxexvpcybbbmslkjacdoppb");
    }

    public static void printCheckEight(){
        // 0xFFFFFFFA ^ 0xFFFFFFFE is likewise 4, and 0 % 4 is 0.
        int a = 0%((0xFFFFFFFA)^0xFFFFFFFE);
        System.out.println("doyrsoktwddaioogqbdqebzgociyobofnbunzsonojowmiscfdw");
    }

    public static void printCheckNine(){
        int a = (0xFFFFFFFF|5)&~0 ;
        System.out.println("dozapsxirnpbllsxptqpryagouxepvhyswxomqoshmtkoddqbmzgkappzs");
    }
}
