/*
 * Static helpers shared by the app's screens. They hold Telugu message constants for player,
 * volume and wallpaper feedback, and a network connectivity check. They also build a centred
 * custom toast from the toast_view layout. Two formatters turn media positions in milliseconds
 * into a progress percentage and a clock string.
 */
package com.zalvolin.tamil_allgodmantra;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class Utils{
	
	public static final String FORWARD_SUCCESS = "5 సెకన్లు ముందుకు జరిగింది";
	public static final String BACKWARD_ERROR = "వెనుకకు వెల్లుట సాధ్యం కాదు";
	public static final String FORWARD_ERROR = "ముందుకు వెల్లుట సాధ్యం కాదు";
	public static final String INCREASE_SUCCESS = "వాల్యూమ్ పెరిగింది";
	public static final String DECREASE_SUCCESS = "వాల్యూమ్ తగ్గింది";
	public static final String BACKWARD_SUCCESS = "5 సెకన్లు వెనుకకు జరిగింది";
	public static final String INCREASE_ERROR = "వాల్యూమ్ పెంచుట సాధ్యం కాదు";
	public static final String DECREASE_ERROR = "వాల్యూమ్ తగ్గించుట సాధ్యం కాదు";
	public static final String PLAYER_ERROR = "మ్యూజిక్ ప్లేయర్ రన్ అవ్వడంలేదు";
	public static final String FAILURE = "failure";
	public static final String SUCCESS = "Success";
	public static final String WALL_PAPER_SETS_SUCCESS = "వాల్ పేపర్ మార్చబడినది";
	public static int[] imgs = new int[]{};
	public static String networkAlert = "!! ఇంటర్నెట్ డౌన్ !!";
	public static String devName = "Example+Dev+Studio";
	
	public static boolean networkStatus(Activity act) {
		// Starts false, so an exception or a missing active network both report offline.
		boolean isAvailable = false;
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
				// Requires a non-null active network that is both available and connected.
				if(networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {
					isAvailable = true;
				}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isAvailable;
	}
	
	public static void showCustomToast(String message, Activity act, Typeface face) {
		Toast toast = new Toast(act);
		// Inflated with no parent, so the toast alone holds the view; the message is drawn in the
		// caller's typeface.
		View layout = LayoutInflater.from(act).inflate(R.layout.toast_view, null);
		TextView tv = layout.findViewById(R.id.toast_tv);
		tv.setTypeface(face);
		tv.setText(message);
		// Centred on screen, then offset by 100 along the y axis.
		toast.setGravity(Gravity.CENTER, 0, 100);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * Function to get Progress percentage
	 * @param currentDuration
	 * @param totalDuration
	 * */
	public static int getProgressPercentage(long currentDuration, long totalDuration){
		Double percentage = (double) 0;

		// Both durations are truncated to whole seconds first, so 30500 ms of 120000 ms gives
		// 30/120*100 = 25.
		long currentSeconds = (int) (currentDuration / 1000);
		// A total under 1000 ms truncates to 0. Then 0/0 gives NaN, which intValue turns into 0,
		// and a positive current gives infinity, which becomes Integer.MAX_VALUE.
		long totalSeconds = (int) (totalDuration / 1000);

		// calculating percentage
		percentage =(((double)currentSeconds)/totalSeconds)*100;

		// return percentage
		return percentage.intValue();
	}
	/**
	 * Function to convert milliseconds time to Timer Format
	 * 
	 * Hours:Minutes:Seconds
	 * 
	 * */
	public static String milliSecondsToTimer(long milliseconds){
		String finalTimerString = "";

		String secondsString = "";

		// Convert total duration into time
		int hours = (int)(milliseconds / (1000*60*60));
		// Hours are never wrapped, and minutes and seconds come from the remainders: 3725000 ms
		// gives 1 hour, 2 minutes and 5 seconds, returned as "1:2:05".
		int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
		int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
		// Add hours if there
		if(hours > 0){
			// The hours part and its colon appear only when at least one full hour is present, so
			// 65000 ms yields "1:05".
			finalTimerString = hours + ":";
		}

		// Prepending 0 to seconds if it is one digit
		if(seconds < 10){
			// Only seconds are zero-padded; minutes stay unpadded.
			secondsString = "0" + seconds;
		}else{
			secondsString = "" + seconds;
		}

		finalTimerString = finalTimerString + minutes + ":" + secondsString;

		// return timer string
		return finalTimerString;
	}

}
