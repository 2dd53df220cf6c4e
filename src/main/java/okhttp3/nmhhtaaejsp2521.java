/*
 * Static methods that each evaluate a constant arithmetic or bitwise expression into locals and
 * then print one fixed string literal, followed by a line separator, to standard output. They
 * share no state and do not use the static fields, so they can be called in any order.
 */
package okhttp3;

public class nmhhtaaejsp2521 {
/**
 * warningValue7 has no initializer and holds the default 0.
 */
public static int warningValue1 = 7, warningValue2 = 4, warningValue3 = 4, warningValue4 = -1, warningValue5 = -1, warningValue6 = 4, warningValue7, warningValue8 = -6,
    warningValue9 = -2, warningValue10 = -8, warningValue11 = -4, warningValue12 = -5, warningValue13 = -8, warningValue14 = 6;

    public static void emitWarningStep1(){
        int difference = -8 - 5;
        int product = -5 * -1;
        String warningMsg = "doajeepaocnmzueyrxbhianojzsmanzcndneltrrbqzsdehysghhyvyffm";
        System.out.println(warningMsg);
    }

    public static void emitWarningStep2(){
        // 4 ^ -2 is -6; -4 % -6 is -4, keeping the dividend's sign.
        int result = -4 % (4 ^ -2);
        String warningMsg = "doaymvaouumeaagmuwyjckrsdfkmlzgpkszyqnursckfhpbnqqxjhzgxii";
        System.out.println(warningMsg);
    }

    public static void emitWarningStep3(){
        int difference = -5 - 3;
        int product = -3 * -3;
        String warningMsg = "doixcieefdmcsqqmxhyjormvtbhyrlgntqfzttboxcrf";
        System.out.println(warningMsg);
    }

    public static void emitWarningStep4(){
        // 2 ^ 7 is 5; -4 % 5 is -4 under Java's truncating remainder, not 1 as a floor modulo
        // would give.
        int result = -4 % (2 ^ 7);
        String warningMsg = "dooqictbxfncxmsfghhchjquzbcdhzimvdjmuwrjwgczrqnasnflpwpbhu";
        System.out.println(warningMsg);
    }

    public static void emitWarningStep5(){
        // 4 ^ -7 is -3, so -2 % -3 is -2.
        int result = -2 % (4 ^ -7);
        String warningMsg = "dotfmhxoolvlvovoeegoehahdtrgcrewbgxjslcyqnwt";
        System.out.println(warningMsg);
    }

    public static void emitWarningStep6(){
        // 2 ^ -8 is -6, so -4 % -6 is -4.
        int result = -4 % (2 ^ -8);
        String warningMsg = "douowuhaivgbgqazlkodwvvbwiklcpisngezpqkutniv";
        System.out.println(warningMsg);
    }

    public static void emitWarningStep7(){
        // 6 ^ 5 is 3 (110 with 101 gives 011), and 7 % 3 is 1.
        int result = 7 % (6 ^ 5);
        String warningMsg = "doxwxgcoshsrokvysmoozlajuzukjmalphafeslmksms";
        System.out.println(warningMsg);
    }

    public static void emitWarningStep8(){
        int difference = 7 - 7;
        int product = -7 * -4;
        String warningMsg = "doyxagucgkjpygbgqcjockutxxzoifafljfmecqktxmcvvqqouqrgsxfzf";
        System.out.println(warningMsg);
    }

    public static void emitWarningStep9(){
        // 1 ^ -3 is -4, and 3 % -4 is 3.
        int result = 3 % (1 ^ -3);
        String warningMsg = "dozbwqfiqfdagniwgglzizvsmdgsfwzrsiztklvpkmlrogockepvyabwcg";
        System.out.println(warningMsg);
    }

}
