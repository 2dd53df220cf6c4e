package com.elnotra.protector;

// 占位类：各方法只计算未使用的常量并打印固定字符串
public class DiagnosticRouteStubs {

    /**
     * Public mutable static; no method here reads it.
     */
    public static int tuningValue3 = 0;

    public static void runStep1() {
        // The XOR gives a divisor of 3, so 6 % 3 is 0.
        int remainder79 = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dohrgyaxgpevlljapbxjrgmibuasfeqfjkiilmckbrzj");
    }

    public static int tuningValue2 = -3;
    public static int tuningValue8 = -8;
    public static int tuningValue10 = 1;

    public static void runStep2() {
        // The divisor is -8; -4 % -8 is -4, taking the dividend's sign.
        int remainder6 = -4 % (0 ^ 0xfffffff8);
        System.out.println("dojghuuogspqmxlagjcbywvmbhizpajtgqibyekddyxqzwktbst");
    }

    public static void runStep3() {
        int startOffset = 1 + 1;
        {
            int accumulator16 = 1 * 7;
            System.out.println("dojkkyewwbymjetowbbphqahxjtikggqieeoqcqbfumxsvugvpu");
        }
    }

    public static int tuningValue1 = -4;
    public static int tuningValue5 = -6;

    public static int tuningValue7 = 0;

    public static void runStep4() {
        // 0xfffffff8 ^ 1 is -7, so -6 % -7 is -6.
        int remainder35 = -6 % (0xfffffff8 ^ 1);
        System.out.println("donbnaevlpvieeafxukakmecobpnnulrajesapopwjjwckrpgqs");
    }

    public static int tuningValue11 = 0;

    public static void runStep5() {
        int startOffset = -5 - 4;
        {
            int accumulator22 = -4 * 6;
            System.out.println("dooluaxstlgkgnloumamaflkqioosdjjbogzftratvbu");
        }
    }

    public static void runStep6() {
        int startOffset = 2 + 0;
        {
            int accumulator29 = 0 * -4;
            System.out.println("dopxealuyfivkvojcczzyazemfwpywhwmfcamaajrizrhdloerq");
        }
    }

    public static int tuningValue4 = -7;

    public static void runStep7() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int remainder96 = -1 % (7 ^ 6);
        System.out.println("dotiidhiopysfmjzzbdoarvinigopdinmsaufmarnuglretrvmt");
    }

    public static int tuningValue6 = 4;
    public static int tuningValue9 = 7;

    public static int tuningValue12 = -2;

    public static void runStep8() {
        int startOffset = -3 - 7;
        {
            int accumulator79 = -7 * -1;
            System.out.println("doulthwgztypmxirczzladbodzmiahdhdomhksxxmdipmwqmtzx");
        }
    }

}
