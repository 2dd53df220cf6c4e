/*
 * Holds fourteen public static int values and eight static methods. Each method runs a short
 * calculation on literal operands, such as XOR feeding a remainder, a sum beside a product, or an
 * OR masked by a NOT, then prints one fixed string. Each method stands alone with only local
 * variables, so the calls can be made in any order and repeated freely.
 */
package zendetia.filler.probes;

public class ConstantTableFoxtrot {

    public static int foxtrotValueTen = -3;

    public static int foxtrotValueEleven = 6;

    public static int foxtrotValueTwelve = 6;

    public static int foxtrotValueThirteen = 0;

    public static int foxtrotValueFourteen = 0;

    public static int foxtrotValueOne = -7;

    public static int foxtrotValueTwo = 7;

    public static int foxtrotValueThree = -1;

    public static int foxtrotValueFour = -4;

    public static int foxtrotValueFive = 0;

    public static int foxtrotValueSix = 5;

    public static int foxtrotValueSeven = -5;

    public static int foxtrotValueEight = -2;

    public static int foxtrotValueNine = -5;


    public static void stepOne() {
        int variableA = 5;
        int variableB = 0;
        int variableC = -8;
        int variableD = variableB ^ variableC;
        // 0 XOR -8 is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude than the
        // divisor.
        int variableE = variableA % variableD;
        System.out.println("doapspflodhlpsscddnaqrpobwovkcxzdttarnlkmompszvxbxpwpwqeem");

    }

    public static void stepTwo() {
        int variableA = -5;
        int variableB = 0;
        int variableC = variableA | variableB;
        int variableD = 4;
        int variableE = ~variableD;
        // ~4 is -5, equal to -5 | 0, so the AND returns -5.
        int variableF = variableC & variableE;
        System.out.println("dobixcgfkycjclsevdeebnahxlxsussavwrcdjpddzlmydhjnsz");

    }

    public static void stepThree() {
        int variableA = -6;
        int variableB = -4;
        int variableC = variableA | variableB;
        int variableD = 5;
        int variableE = ~variableD;
        // -6 OR -4 is -2, ~5 is -6, and -2 & -6 is -6.
        int variableF = variableC & variableE;
        System.out.println("docauvvjbklqjmugintqsjpmhepkvxczbqurdezsaataklquztz");

    }

    public static void stepFour() {
        int variableA = 2;
        int variableB = 6;
        int variableC = variableA + variableB;
        int variableD = 6;
        int variableE = 1;
        // 2 + 6 is 8, and 6 * 1 is 6.
        int variableF = variableD * variableE;
        System.out.println("dojzsafgdbqokcmnhimddahjewevftqzfxiffuovkulvbzguahq");

    }

    public static void stepFive() {
        int variableA = 3;
        int variableB = -2;
        int variableC = -4;
        int variableD = variableB ^ variableC;
        // -2 XOR -4 cancels the high bits and leaves 2, so 3 % 2 is 1.
        int variableF = variableA % variableD;
        System.out.println("dontlleolrfcnguqalobbcboiteoebsnbizrokxeypotgwqaowsorwmuyy");

    }

    public static void stepSix() {
        int variableA = -7;
        int variableB = -1;
        int variableC = variableA + variableB;
        int variableD = -1;
        int variableE = -5;
        // -7 + -1 is -8, and -1 * -5 is 5.
        int variableF = variableD * variableE;
        System.out.println("dotrsctpmenvwulaqshpzzmidshszofxccupgqbkqadaeuolcej");

    }

    public static void stepSeven() {
        int variableA = 3;
        int variableB = -7;
        int variableC = variableB ^ 7;
        // -7 XOR 7 is -2, and 3 % -2 is 1 because the result keeps the sign of 3.
        int variableF = variableA % variableC;
        System.out.println("dottvewyafxyqijnpkohjljkwsxqnbcovepfsmgkfwkbnkufwui");

    }

    public static void stepEight() {
        int variableA = -4;
        int variableB = 5;
        int variableC = variableA | variableB;
        int variableD = 3;
        int variableE = ~variableD;
        // -4 OR 5 is -3, ~3 is -4, and -3 & -4 clears the low bit to give -4.
        int variableF = variableC & variableE;
        System.out.println("dozkoavapyyqttavtaqxyyvmdidwqvedlxvaqvbaoplfbobukgkikogiyn");

    }

}
