/*
 * Keeps ten mutable public static ints beside six static methods; each method evaluates constant
 * integer arithmetic into locals and prints one fixed line, using no field and no argument.
 */
package app.probe;

public class StubBankB {
    public static int value1 = 0;
    public static int value2 = -7;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = -1;

    public static void printTrace1(){
        int x1 = (4 | 0xffffffff) & 4;
        System.out.println("doafqqtqdyzknfzcollqoifjancfklclxdmuyoyblgiwftbzczt");
    }

    public static void printTrace2(){
        int x2 = (7 | 0xfffffffb) & 7;
        System.out.println("dodqfdnofrwonksfezmjfhajdglddlsiklkerhjvowbq");
    }

    public static void printTrace3(){
        // Java's remainder takes the dividend's sign: 0 ^ -8 is -8, and 3 % -8 is 3.
        int x3 = 3 % (0 ^ 0xfffffff8);
        System.out.println("doevynsnfrffpzbgsatuxbgbhfmcbwhjifzptetcksiyrrcxwqjecyxlpc");
    }

    public static void printTrace4(){
        // -1 ^ -4 is 3, so -7 % 3 gives -1.
        int x4 = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doksxbcwfxlwhdbjbdvluzpechhmshxajcdyupsexlufeoecbhf");
    }

    public static void printTrace5(){
        // 5 ^ ~5 sets every bit, so the divisor is -1 and 4 % -1 is 0.
        int x5 = 4 % (5 ^ ~5);
        System.out.println("doliqmnessjxdpwzeykbxymfcbmlyzrqdfoqxxsxywbe");
    }

    public static void printTrace6(){
        int x6 = 6 + 4;
        int y6 = 4 * -2;
        System.out.println("doxutgrhkhtnysjltznebzonxqruifjjmatxfrybsdzw");
    }

}
