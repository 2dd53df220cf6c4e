/*
 * Carries eleven public static int fields, two left at 0, and five no-argument static methods,
 * each of which evaluates literal integer expressions into locals and prints one fixed line to
 * standard output without touching any field.
 */
package app.probe5;

public class ProbeSamplerEta {

    public static int etaValue1 = 4;

    public static int etaValue2 = +3;


    public static int etaValue3 = -3;

    public static int etaValue4;

    public static int etaValue5 = -10 + 2;

    public static int etaValue6 = +4;


    public static int etaValue7 = -10 + 2;

    public static int etaValue8;

    public static int etaValue9 = +5;


    public static int etaValue10 = -4;


    public static int etaValue11 = -10 + 2;

    public static void runEtaStep1(){

        // -2 ^ 3 is -3, and -1 % -3 is -1 because the remainder takes the dividend's sign.
        int expr1 = -1 % (-2 ^ 3);
        System.out.println("docclsbvajlstcuojjbxwbujlraeldselpwhhkrxyhzm");
    }

    public static void runEtaStep2(){

        int expr2 = 7 - 2;
        int expr2Product = -2 * 2;
        System.out.println("doefwhwagceeqpkyjfdrwkpggmpvvsnmacbnjwzavszkiphwpduwtyfuhx");
    }

    public static void runEtaStep3(){

        int expr3 = 6 % (4 ^ 2);
        System.out.println("dokcaifyvnrxzbqgqcppvbrzjhfkkmdpacavwelokjyz");
    }

    public static void runEtaStep4(){

        int expr4 = -4 + 2;
        int expr4Product = 2 * 1;
        System.out.println("dooosennwomfdvekexqetfrxrscwhglxpiumlvqltiso");
    }

    public static void runEtaStep5(){

        // 4 ^ -5 is -1, and any int % -1 is 0, so this gives 0.
        int expr5 = -6 % (4 ^ -5);
        System.out.println("douppsauhisqurwjwrggdfmgyseyobiyzzooqocmlvpzptxfcyc");
    }

}
