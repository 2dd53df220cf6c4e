/*
 * Pairs static report methods with public static int fields. Each method evaluates a constant
 * expression into a local and prints one fixed string, and the method's only effect a caller can
 * see is that printed line. No method touches the fields or depends on another call coming first.
 */
package com.google.android;

public class DeltaMarkers {
        /**
         * 4 ^ 0xfffffff8 is 0xfffffffc (-4), and since the sign follows the dividend, x = -1 % -4
         * = -1.
         */
        public static void report1(){int x = -1 % (4 ^ 0xfffffff8);
                    System.out.println("docgdtqhqncsvkavpazvqaelyafxhduifsgswwtlphoendwiupn");
    }
public static int deltaValue1 = 7;
        /**
         * Yields x = -4 and y = 12.
         */
        public static void report2(){int x = -6 + 2;
        int y = 2 * 6;System.out.println("dodjtmyrphxtwiumyucqqjbkodelsqcunzjfnzldsfga");
    }
public static int deltaValue2 = -4;
                public static void report3(){int x = 5 + 1;
        int y = 1 * 6;System.out.println("doglfcwmtpcfozeprwxuohmokdxezxaxfrqztbvxvsql");
    }
public static int deltaValue3 = 1;
                    /**
                     * 5 | 6 = 7, then 7 & 5 = 5.
                     */
                    public static void report4(){int x = (5 | 6) & 5;
        System.out.println("dojrhcotzmttncdhzshngimzxuewdspaxehqjepqwwhbkuqtenp");
    }
public static int deltaValue4 = -2;
    /**
     * Yields x = -12 and y = (-8) * (-7) = 56.
     */
    public static void report5(){int x = -4 - 8;
        int y = -8 * -7;System.out.println("domxbcfrjprbcernwpfawjfvpbaywrasugsnmayvzagjbatsdetwqpavlr");
    }
        public static int deltaValue5 = + 0;
    /**
     * 1 | 3 = 3, then masking with 1 leaves x = 1.
     */
    public static void report6(){int x = (1 | 3) & 1;
System.out.println("dorovswglatupinyzfcgxypzzjzylcafxfvmbbhcrsyetevufghvckajjr");
    }
public static int deltaValue6 = 6;
    /**
     * The masks XOR to 6, so x = 6 % 6 = 0.
     */
    public static void report7(){int x = 6 % (0xfffffffe ^ 0xfffffff8);
System.out.println("dospzgvlebwrjawcwuphhvsxecffxbvsxstfotctxgzcxegoespwrsvlcu");
    }
public static int deltaValue7 = + -1;
        public static int deltaValue8 = + 5;
public static int deltaValue9 = + -1;
        public static int deltaValue10 = 6;
                public static int deltaValue11 = -7;
}
