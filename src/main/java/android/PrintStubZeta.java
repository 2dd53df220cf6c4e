/*
 * Declares public static int fields and static methods that each set local ints from literal
 * arithmetic and print a fixed string to standard output. The methods share no state and ignore
 * the fields. constant1 has no initializer, so its value is 0.
 */
package android;

public class PrintStubZeta {
    public static int constant1, constant2 = -6, constant3 = -6;
    public static int constant4 = 7, constant5 = 7, constant6 = 4, constant7 = 7, constant8 = 6, constant9 = -5, constant10 = 1, constant11 = -2;
    public static void printRoutine1(){
        int a, b;
        a = (5+2);
        b = (2 * 7);
        System.out.println("doajbmsuqspxvyjugwuqkfzhnjmswunmjiaehtrtolyelehsbahqaycrst");
    }
    public static void printRoutine2(){
        int a, b;
        a = (-2 -3);
        b = (-3 * 6);
        System.out.println("domzzfnmgtyufstnthkdmzjfrqlywgtzjqsnuptwlxwqpdyhqkg");
    }
    public static void printRoutine3(){
        int a;
        // 3 | 0 is 3, and 3 & 3 leaves 3.
        a = (3|0)&3;
        System.out.println("dorfkfvuiambwcttpulhtgkskemcgpsbykcjnydajxar");
    }
    public static void printRoutine4(){
        int a;
        // 2 ^ -5 is -7, and 4 % -7 is 4 since the dividend's magnitude is smaller.
        a = 4%(2^-5);
        System.out.println("doszofhnlfunrhztismlpcynpjknelssqpofdngerirfdlwigpt");
    }
    public static void printRoutine5(){
        int a, b;
        a = (-4+3);
        b = (3 * -7);
        System.out.println("dowednmyenmfbbzhuvictqvnxllgilnxztoncairuuwnvkzwdkxyopfjbj");
    }
    public static void printRoutine6(){
        int a;
        // -1 ^ 3 is -4, and -7 % -4 is -3, keeping the dividend's sign.
        a = -7%(-1^3);
        System.out.println("dowiqedyxfqnsulxvzijnfmhsurfebkzrmrbhwcsorxxunryxdu");
    }
    public static void printRoutine7(){
        int a;
        a = (4|0)&4;
        System.out.println("doyoqvmytwvrwgdjpzxpvwionedsibgywywidsfgfpxbbdrlvnn");
    }
}
