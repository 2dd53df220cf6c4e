package okhttp3;

public class ConstantsFour{
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 =-2;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 =-3;
    public static int constant8=1;
    public static int constant9=-7;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = 4;
    public static int constant14 = 1;
    public static void step1(){

        // 5 ^ 0xfffffffd is 0xfffffff8 (-8). 7 % -8 is 7, since |7| < 8 and the dividend is
        // positive.
        int m = 7 % (5 ^ 0xfffffffd);
        System.out.println("doauadzjxshhbzgupoxhvdorflifovvfwmmsasibqyci");

    }
    public static void step2(){
        int m = -2 % (0xfffffffd ^ 0xfffffffd);

        System.out.println("docaltntboknsssavoohlarlqalyzwocsmpuubtaujtnyyeztoukcwhfer");

    }
    public static void step3(){
        int m = 2 - 6;
        int mz = -6 * 3;
        System.out.println("doejynjxwtjppvuvbxclomntwgvrxbfuhducjlwrmoqy");
    }

    public static void step4(){

        int m = 5 - 3;
        int mz = -3 * 6;
        System.out.println("doeziufcyftvonchdmswmfkbeawfkpdrisfpooqeywvjbpnjexberowjic");
    }
    public static void step5(){

        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), so the divisor is nonzero and 0 % -7 is 0.
        int m = 0 % (2 ^ 0xfffffffb);
        System.out.println("dofhwohzlxubnumiicpwdqxzjnmvyysdwjspmwpuvqubnasbyqx");

    }
    public static void step6(){

        // 0xfffffffa | 3 is 0xfffffffb, and ~5 is 0xfffffffa, so m is 0xfffffffa, which is -6.
        int m = (0xfffffffa | 3) & ~5;
        System.out.println("doiccmvhmtpwnypkbapmnamoyatwwglsigyemhycsbselidqgzhcfvkzfu");

    }
    public static void step7(){

        int m = -1 - 6;
        int mz = -6 * 3;
        System.out.println("doogyjbmbnerfdbwvlnvamvvmiukxhaapqtjbgygsjphwwvoacv");

    }
    public static void step8(){

        // -2 + 2 is 0, and mz is 2 * 3 = 6.
        int m = -2 + 2;
        int mz = 2 * 3;
        System.out.println("doxvgmhvdybxdcpvlvvonujqnfnabnjephzbefjnjzzn");

    }
}
