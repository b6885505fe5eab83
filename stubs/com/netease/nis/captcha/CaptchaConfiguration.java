// Stand-in for NetEase's captcha SDK CaptchaConfiguration (not served); the captcha service is not rebuilt.
package com.netease.nis.captcha;

public class CaptchaConfiguration {
}
