/*
 * Stores twelve public static int values alongside five static methods. Each method forms a sum or
 * difference and a product, or an XOR feeding a remainder, from literal operands, then prints one
 * fixed line. The methods keep everything in locals, so they can be invoked in any order.
 */
package zendetia.filler.probes;

public class ConstantTableHotel {

    public static int hotelValueTen = 6;

    public static int hotelValueEleven = 2;

    public static int hotelValueTwelve = 6;

    public static int hotelValueOne = -7;

    public static int hotelValueTwo = -2;

    public static int hotelValueThree = 5;

    public static int hotelValueFour = -2;

    public static int hotelValueFive = -1;

    public static int hotelValueSix = 4;

    public static int hotelValueSeven = 4;

    public static int hotelValueEight = 3;

    public static int hotelValueNine = 6;


    public static void stepOne() {
        int variableA = -3;
        int variableB = 3;
        int variableC = variableA + variableB;
        int variableD = 3;
        int variableE = 0;
        // -3 + 3 is 0, and 3 * 0 is 0.
        int variableF = variableD * variableE;
        System.out.println("dojshbgcawtzvblteezumnqzihtxzpamhtsbflidktej");
        
    }

    public static void stepTwo() {
        int variableA = -3;
        int variableB = -7;
        int variableC = variableA + variableB;
        int variableD = -7;
        int variableE = -7;
        // -3 + -7 is -10, and -7 * -7 is 49.
        int variableF = variableD * variableE;
        System.out.println("doketthrfqhtjcajvrrmbibpvpqgvsoiahibokcibdvaltrymlphcppyxv");
        
    }

    public static void stepThree() {
        int variableA = 4;
        int variableB = 7;
        int variableC = variableA - variableB;
        int variableD = -7;
        int variableE = 2;
        // 4 - 7 is -3, and -7 * 2 is -14.
        int variableF = variableD * variableE;
        System.out.println("domnxnrstmjjaiidkwhrbikntvwksihqqtqcmccypbzpvbivbqtmbamuky");
        
    }

    public static void stepFour() {
        int variableA = 4;
        int variableB = -3;
        int variableC = 4;
        int variableD = variableB ^ variableC;
        // -3 XOR 4 is -7, and 4 % -7 is 4; the remainder would throw ArithmeticException only if
        // the XOR produced 0.
        int variableE = variableA % variableD;
        System.out.println("doncztbtyukojlxnbdcxsukdhflrjetbzfahixmzqeorestdslwshfkflk");
        
    }

    public static void stepFive() {
        int variableA = -1;
        int variableB = 5;
        int variableC = variableA - variableB;
        int variableD = -5;
        int variableE = -4;
        // -1 - 5 is -6, and -5 * -4 is 20.
        int variableF = variableD * variableE;
        System.out.println("douaiodkqedqchngsyomhzxibuuuuwxcsrfttqvdpscgsbexwzs");
        
    }

}
