package com.dralavel;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class NativeLibraryLoader extends Activity {

    private static int n = 0;
    private static int mark = 53;

    public static void DoSmth(Context context) {
        try {
            loadLibrary();
            showMessage(context, 3);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadLibrary() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("platinmods");
            }
        }, 0L);
    }
    private static String charUpperM() {
        mark++;
        char m = 'M';
        return Character.toString(m);
    }
    // The message text is assembled one character at a time.
    private static void showMessage(Context context, int n){
        Toast.makeText(context, charUpperD()+charO()+charN()+charT()+charSpace()+charD()+charO()+charW()+charN()+charL()+charO()+charA()+charD()+charSpace()+charM()+charO()+charD()+charSpace()+charO()+charN()+charSpace()+charO()+charT()+charH()+charE()+charR()+charSpace()+charS()+charI()+charT()+charE()+charSpace()+charE()+charX()+charC()+charE()+charP()+charT()+charSpace()+charUpperP()+charO()+charR()+charT()+charA()+charL()+charDot()+charE()+charX()+charA()+charM()+charP()+charL()+charE(), Toast.LENGTH_LONG).show();
    }

    private static void noteUpperM(Context context){
        charUpperM();
    }
    private static String charD(){
        n++;
        return "d";
    }
    private static String charUpperD(){
        n++;
        return "D";
    }
    private static String charT(){
        n++;
        return "t";
    }
    private static String charH(){
        n++;
        return "h";
    }
    private static String charSpace(){
        n++;
        return " ";
    }
    private static String charO(){
        n++;
        return "o";
    }
    private static String charW(){
        n++;
        return "w";
    }
    private static String charN(){
        n++;
        return "n";
    }
    private static String charL(){
        n++;
        return "l";
    }
    private static String charA(){
        n++;
        return "a";
    }
    private static String charM(){
        n++;
        return "m";
    }
    private static String charP(){
        n++;
        return "p";
    }
    private static String charS(){
        n++;
        return "s";
    }
    private static String charI(){
        n++;
        return "i";
    }
    private static String charE(){
        n++;
        return "e";
    }
    private static String charUpperP(){
        n++;
        return "P";
    }
    private static String charX(){
        n++;
        return "x";
    }
    private static String charC(){
        n++;
        return "c";
    }
    private static String charDot(){
        n++;
        return ".";
    }
    private static String charR(){
        n++;
        return "r";
    }
}
