/*
 * Provides public static int fields and parameterless static methods. Each method assigns local
 * ints from literal arithmetic, then prints a fixed string to standard output. The fields are
 * never read by these methods, so no call order matters. constant8 has no initializer and
 * therefore holds 0.
 */
package android;

public class PrintStubEta {
    public static int constant1 = 6, constant2 = 3, constant3 = -1;
    public static int constant4 = 4, constant5 = 5, constant6 = 5;
    public static int constant7 = 7, constant8, constant9 = 1, constant10 = -2;
    public static void printRoutine1(){
        int a, b;
        a = (-2 + 5);
        b = (5 * -3);
        System.out.println("dogodingymnbeeaxfogtwoepqtwfykjejqgzrsxspvoo");
    }
    public static void printRoutine2(){
        int a;
        // 0 ^ 2 is 2, so the divisor is nonzero and a is 1.
        a = 1%(0^2);
        System.out.println("dojhlxajkvkkdzrnwbitwjmdgregwoyeeqpokdaxpmto");
    }
    public static void printRoutine3(){
        int a;
        // -1 ^ 2 is -3, and -5 % -3 is -2, negative like the dividend.
        a = -5%(-1^2);
        System.out.println("domkyunwzufqaizcwfisdgcugdprkkmisycloqcqhqtcehmlucj");
    }
    public static void printRoutine4(){
        int a;
        // 5 ^ -5 is -2, so a is -1 % -2, which is -1.
        a = -1%(5^-5);
        System.out.println("doniebyiyfuidolkwynkwcnamswkpfeyvshbetsdevwyqdbzzuuyjnxqgm");
    }
    public static void printRoutine5(){
        int a;
        // 5 ^ -3 is -8, and -4 % -8 is -4.
        a = -4%(5^-3);
        System.out.println("donrdvevmphxybgonfdrknnzqzrexhaadbnbyxmgmldd");
    }
    public static void printRoutine6(){
        int a, b;
        a = (0 - 3);
        b = (-3 * 1);
        System.out.println("dooofymoybspsadwgumqzzeepklppewbojbbaalumsxjymuuffr");
    }
    public static void printRoutine7(){
        int a;
        a = (-1|-6)&-1;
        System.out.println("dooyoonmvaqyjlhhndjsnxbgmrndbzpfuktukmupvekyaunhhna");
    }
    public static void printRoutine8(){
        int a;
        // 5 ^ -4 is -7, so a is -5 % -7, which is -5.
        a = -5%(5^-4);
        System.out.println("dosbvnkhkgdfkgbfpkirwlvlfphvqvrxgyrcdxuqqsportyhwlqcnuibxh");
    }
}
