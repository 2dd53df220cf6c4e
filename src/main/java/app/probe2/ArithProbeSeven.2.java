package app.probe2;

public class ArithProbeSeven {
    public static int constantTen = -5;


    //Checking Methods


    public static void printCheckOne(){
        int a = -8+1;
        int b = 1*4;
        System.out.println("dofekjjmxxivcapxjfndupzoevobyfletalxfjdhgdlukxtscvnmmgqesr");
    }
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = -5;

    public static void printCheckTwo(){
        // 7 | 0xFFFFFFFF is -1, so masking with 7 gives 7.
        int a = (7|0xFFFFFFFF)&7;
        System.out.println("dolddwuincbrdeabmzohfixtdtlzqhxriurceddlgpkooqpqjrttwtstws");
    }
    public static void printCheckThree(){
        // 0 ^ 0xFFFFFFFC is -4; 3 % -4 is 3, as the divisor's sign does not affect the result.
        int a = 3%(0^0xFFFFFFFC);
        System.out.println("doqcuklipqnbedpbilsezetazqtlpkqschlvwlepxkuh");
    }

    public static int constantSeven = -4;
    public static int constantEight = -6;
    public static int constantNine = -2;


    public static void printCheckFour(){
        int a = -2-8;
        int b = -8*6;
        System.out.println("doyihaijvopcdrztezuyxrtfxhdgpjlmgjimqcirtxqggiaxyrqhtvjsfs");
    }
}
