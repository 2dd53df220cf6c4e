package okhttp3;

public class ConstantsTwo{

    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant1 = -8;
    public static int constant12 = -2;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant13 = -3;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant14 = 1;
    public static int constant6 = 4;
    public static int constant7 =1;
    public static int constant8=-4;
    public static int constant9=-7;

    public static void step1(){

        int m = 1 - 3;

        int mz = -3 * 1;

        System.out.println("dobzcczoezqywmvyntgwtdwpphdvixxasifnprsigeesepemcfj");

    }
    public static void step2(){
        // 1 ^ 6 is 7, and the remainder keeps the dividend's sign, so -1 % 7 is -1.
        int m = -1 % (1 ^ 6);
        System.out.println("dofdddxpeorcmnojdictmufpfhqbrrvlfsjsuoazxdwi");
    }
    public static void step3(){
        // -1 | 0 is -1, and masking with ~0 keeps every bit, so mz is -1.
        int mz = (0xffffffff | 0) & ~0;
        System.out.println("dogyzrgbtligsrleznqvkuorrnafvmonljzzntppqejw");
    }
    public static void step4(){
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6). Java's % takes the dividend's sign, so -3 % -6 is -3.
        int m = -3 % (0xfffffff8 ^ 2);
        System.out.println("dojfgsswdpohmqafhwuvjrlqfybfglsgkabjlhivsmvkzmdypybzqldhlt");
    }
    public static void step5(){
        // 2 ^ 0xfffffffd is 0xffffffff (-1), and any int % -1 is 0.
        int m = 1 % (2 ^ 0xfffffffd);
        System.out.println("dormkuzdfhbpfnhhivaxqpzdlzdqtdnisdewwdhxjczw");
    }
    public static void step6(){
        int m = 0 % (0 ^ 6);
        System.out.println("dorxcyrhhvksakxkzhaeueylvuypxuwbbpxmwrzoeifo");
    }
    public static void step7(){
        // 1 ^ 5 is 4, so -5 % 4 is -1, not 3, because the sign follows the dividend.
        int m = -5 % (1 ^ 5);
        System.out.println("douogiydbdgbhzbjmzirlnlniimzlyjxiwogdgptcmviqprodzt");
    }
    public static void step8() {
        int m = -3 - 7;
        int mz = -7 * 6;
        System.out.println("douxoolypjnakrikbusxcjkkendnopcmwqmkygzuheon") ;
    }
        public static void step9(){
        // 0xfffffffd | 0xfffffffc is 0xfffffffd, and ~2 is also 0xfffffffd, so m is -3.
        int m = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doxggyvzsdtjtllvfgjpoyrcxsqxwletrmjrjxzqxdusphwfdhtnfqhoeu");
    }

    }
