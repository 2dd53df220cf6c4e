/*
 * Eleven public static int fields are set once by the static initializer when the class is first
 * initialized. Six independent static methods each evaluate a constant integer expression and
 * print one fixed line to standard output without touching the fields, so no call order matters.
 */
package android;

public class ProbeSetFive2 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        value1 = -2;
        value2 = 1;
        value3 = -8;
        value4 = -2;
        value5 = -5;
        value6 = -1;
        value7 = -1;
        value8 = 4;
        value9 = -8;
        value10 = 1;
        value11 = -7;
    }

    public static void runStep1(){
        int skm = -2 - 5;
        int product = -5 * -8;
        System.out.println("dogwrgnxlfhjpqtftsdvqvavmwbectzphziniwpwkwxrfnulmyh");
    }
    public static void runStep2(){
        // -2 ^ 7 is -7, and -3 % -7 stays -3 because the dividend's magnitude is smaller than the
        // divisor's.
        int skm = -3 % (-2 ^ 7);
        System.out.println("dojljufivsfrbphgwwcgkuxipzcpsdmokgzrdxnvrcbfmolfdgb");
    }
    public static void runStep3(){
        int skm = 5 % (4 ^ -2);
        System.out.println("donecbajhnafvvucepekvewrzyfdnxjsbsxizhaafcifyxfiizh");
    }
    public static void runStep4(){
        int skm = (-1 | 3) & ~0;
        System.out.println("dopbdblzbiuploxmxztsavmxpdjqnzrfigjlwnabkehxeldeexzwrmqlhr");
    }
    public static void runStep5(){
        // 7 ^ -4 is -5, which divides 5 exactly, so the remainder is 0.
        int skm = 5 % (7 ^ -4);
        System.out.println("dosbwjrpqrgqgvpqczihpisrwanxmlcbglqtzcbddclj");
    }
    public static void runStep6(){
        int skm = -2 - 5;
        int product = -5 * 2;
        System.out.println("doswedwwwkeiedymdwpeeswqscsxvnqoxqflpddwdjfybpscjww");
    }
}
