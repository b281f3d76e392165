// Plain stand-in for the courier server (a sign-in service): no OTP is sent or checked.
const http = require('http'), accounts = {};
http.createServer((req, res) => {
    let body = '';
    req.on('data', data => body += data).on('end', () => {
        const form = Object.fromEntries(new URLSearchParams(body)), call = req.url.split('/').pop();
        if (call == 'register_user') accounts[form.mobile] = {...form, api_token: crypto.randomUUID()};
        const account = accounts[form.mobile] || Object.values(accounts).find(a => a.api_token == form.api_token);
        res.end(JSON.stringify({...account, status: call == 'otpgenerator' ? !account : !!account}));
    });
}).listen(8765, 'localhost', () => console.log('listening'));
process.stdin.on('end', () => process.exit()).resume();
