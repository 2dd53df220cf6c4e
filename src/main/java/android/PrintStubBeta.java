/*
 * Holds public static int fields and static no-argument methods that each compute local ints from
 * literals and print one fixed line to standard output. The methods touch none of the fields, so
 * calls are independent of each other and of order. constant11 has no initializer, so it holds the
 * int default of 0.
 */
package android;

public class PrintStubBeta {
    public static int constant1 = -4, constant2 = -7, constant3 = -7;
    public static int constant4 = -6, constant5 = 6, constant6 = 3, constant7 = -6;
    public static int constant8 = -8, constant9 = 4, constant10 = 4, constant11;
    public static int constant12 = -7, constant13 = 2;
    public static void printRoutine1(){
        int a;
        // -4 ^ 4 is -8, so a is -6 % -8. That gives -6, because the dividend's magnitude is
        // smaller than the divisor's.
        a = -6%(-4^4);
        System.out.println("doaboralbcflbbxyfvtkzvlqwdmdfdltkkefbcxqhgcuptzbsuh");
    }
    public static void printRoutine2(){
        int a;
        // 4 ^ 5 is 1, and any int % 1 is 0.
        a = 6%(4^5);
        System.out.println("doafjshosepxgfzwlkxqeghyvrwfazucvgvfwauxzrwuxvtskaq");
    }
    public static void printRoutine3(){
        int a;
        // (x | y) & x always equals x, since every bit of x survives the OR; here a is -2.
        a = (-2|4)&-2;
        System.out.println("dofbkswbotjmbajtzkqzrnkmbzxdvzibfauqzvqcbydc");
    }
    public static void printRoutine4(){
        int a, b;
        a = (6-5);
        b = (-5 * 0);
        System.out.println("dokzyeftldshujsrwbznozjhcsqyilceqtxqpqqylqbelihrdwvfadpsnd");
    }
    public static void printRoutine5(){
        int a, b;
        a = (-8-3);
        b = (-3 * 2);
        System.out.println("dopvwlnalpmsigpyapikaejxoipgpzuqynlqejcrkgkhjnmysjr");
    }
    public static void printRoutine6(){
        int a;
        a = (2|-7)&2;
        System.out.println("doqafcyeyutzlutfolihaftueuoxsjhbreeuezcyhvwwfvehisp");
    }
    public static void printRoutine7(){
        int a;
        // 4 ^ 2 is 6, and -1 % 6 is -1 because the result takes the dividend's sign.
        a = -1%(4^2);
        System.out.println("dotijbgtmtbmwmuemeelrusonxkvglnrupxbzxhxgrxgdqggozmsayjxce");
    }
    public static void printRoutine8(){
        int a;
        a = (-6|-8)&-6;
        System.out.println("dozkekfxfxqmbqxswcycdtsradelllwdppwsfrymljaeddsiezx");
    }
}
